package com.jalvirix.solidsoft.nbs.integration.clientcredentials.model;

import java.util.ArrayList;

/**
 * A list of client credentials.
 */
public class ClientCredentialsCollection extends ArrayList<ClientCredentials> {
}
