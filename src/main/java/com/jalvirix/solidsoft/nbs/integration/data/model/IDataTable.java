package com.jalvirix.solidsoft.nbs.integration.data.model;

/**
 * A table of data kept by a service.
 */
public interface IDataTable {
}
