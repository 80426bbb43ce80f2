/*
 * Declares a service interface with no methods, implemented by DocInfoServiceImpl.
 */
package com.garnedor.doc.manager.docmanager.service;

public interface DocInfoService {
}
