package com.jalvirix.solidsoft.nbs.integration.clientcredentials.model;

/**
 * A set of client credentials.
 */
public class ClientCredentials {
}
