/*
 * Declares a closeable store of ClientCredentials: callers add, remove or clear entries, then
 * fetch one by an identifier or by three strings, or fetch String-keyed maps by equipment,
 * location or organisation. Implementations also expose a name, String-keyed data tables and a
 * transaction log table.
 */
package com.jalvirix.solidsoft.nbs.integration.clientcredentials;

import com.jalvirix.solidsoft.nbs.integration.clientcredentials.model.ClientCredentials;
import com.jalvirix.solidsoft.nbs.integration.clientcredentials.model.ClientCredentialsCollection;
import com.jalvirix.solidsoft.nbs.integration.clientcredentials.model.IClientCredentialsIdentifier;
import com.jalvirix.solidsoft.nbs.integration.data.model.IDataTable;

import java.io.Closeable;
import java.util.Map;

/**
 * Service that stores client credentials and looks them up.
 */
public interface IClientCredentialsService extends Closeable {

    ClientCredentialsCollection getClientCredentialsCollection();

    void add(ClientCredentials cc);

    void clear();

    /**
     * Lookups return a ClientCredentials or, as the sample test expects for an empty store, null.
     */
    ClientCredentials getClientCredentials(IClientCredentialsIdentifier identifier);

    ClientCredentials getClientCredentials(String first, String second, String third);

    Map<String, ClientCredentials> getClientCredentialsByEquipment(String equipment);

    Map<String, ClientCredentials> getClientCredentialsByEquipment(String first, String second);

    Map<String, ClientCredentials> getClientCredentialsByLocation(String location);

    Map<String, ClientCredentials> getClientCredentialsByOrganisation();

    boolean remove(ClientCredentials credentials);

    String getName();

    Map<String, IDataTable> getTables();

    IDataTable getTransactionLog();
}
