/*
 * Registers a Spring service bean for IntegralRecordService that has no members of its own.
 */
package com.garnedor.doc.manager.docintegral.service.impl;

import com.garnedor.doc.manager.docintegral.service.IntegralRecordService;

import org.springframework.stereotype.Service;

@Service
public class IntegralRecordServiceImpl implements IntegralRecordService {
}
