/*
 * Declares a service interface with no methods, implemented by IntegralRecordServiceImpl.
 */
package com.garnedor.doc.manager.docintegral.service;

public interface IntegralRecordService {
}
