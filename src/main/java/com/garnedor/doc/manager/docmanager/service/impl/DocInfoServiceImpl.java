/*
 * Registers a Spring service bean for DocInfoService with no members of its own.
 */
package com.garnedor.doc.manager.docmanager.service.impl;

import com.garnedor.doc.manager.docmanager.service.DocInfoService;

import org.springframework.stereotype.Service;

@Service
public class DocInfoServiceImpl implements DocInfoService {
}
