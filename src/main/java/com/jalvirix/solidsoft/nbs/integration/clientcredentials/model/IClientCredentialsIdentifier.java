package com.jalvirix.solidsoft.nbs.integration.clientcredentials.model;

/**
 * Identifies a set of client credentials to look up.
 */
public interface IClientCredentialsIdentifier {
}
