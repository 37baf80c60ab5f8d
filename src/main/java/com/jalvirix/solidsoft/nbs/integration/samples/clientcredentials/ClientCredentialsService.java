/*
 * Keeps at most one ClientCredentials in memory and answers every credentials lookup with it,
 * ignoring the identifier or strings passed in. add replaces the held value, while clear and
 * remove reset it to null, so lookups return whatever the latest add left, or null after a reset.
 * Collection requests wrap that single value in a new ClientCredentialsCollection on each call.
 */
package com.jalvirix.solidsoft.nbs.integration.samples.clientcredentials;

import com.jalvirix.solidsoft.nbs.integration.clientcredentials.IClientCredentialsService;
import com.jalvirix.solidsoft.nbs.integration.clientcredentials.model.ClientCredentials;
import com.jalvirix.solidsoft.nbs.integration.clientcredentials.model.ClientCredentialsCollection;
import com.jalvirix.solidsoft.nbs.integration.clientcredentials.model.IClientCredentialsIdentifier;
import com.jalvirix.solidsoft.nbs.integration.data.model.IDataTable;

import java.io.IOException;
import java.util.Map;

/**
 * Sample service that holds a single set of client credentials and returns it for every lookup.
 */
public class ClientCredentialsService implements IClientCredentialsService {

    /**
     * The only state, read or written by every credentials method; null until add is first called.
     */
    private ClientCredentials cc;

    @Override
    public ClientCredentialsCollection getClientCredentialsCollection() {
        // A new collection is built per call, so adding to or removing from the returned
        // collection leaves this service's field unchanged.
        ClientCredentialsCollection ccc = new ClientCredentialsCollection();
        // The field is passed as is, even when it is null.
        ccc.add(cc);
        return ccc;
    }

    @Override
    public void add(ClientCredentials cc) {
        // Overwrites rather than appends, so an earlier value is dropped.
        this.cc = cc;
    }

    @Override
    public void clear() {
        cc = null;
    }

    @Override
    public ClientCredentials getClientCredentials(IClientCredentialsIdentifier identifier) {
        return this.cc;
    }

    @Override
    public ClientCredentials getClientCredentials(String first, String second, String third) {
        return this.cc;
    }

    @Override
    public Map<String, ClientCredentials> getClientCredentialsByEquipment(String equipment) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Map<String, ClientCredentials> getClientCredentialsByEquipment(String first, String second) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Map<String, ClientCredentials> getClientCredentialsByLocation(String location) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Map<String, ClientCredentials> getClientCredentialsByOrganisation() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean remove(ClientCredentials credentials) {
        // Clears the held value whatever argument is given, even one that differs from it, and
        // reports true every time.
        this.clear();
        return true;
    }

    @Override
    public String getName() {
        return "clientCredentials";
    }

    @Override
    public Map<String, IDataTable> getTables() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public IDataTable getTransactionLog() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    /**
     * Only a field is held, so there is nothing to release here.
     */
    @Override
    public void close() throws IOException{
        
    }
    
}
