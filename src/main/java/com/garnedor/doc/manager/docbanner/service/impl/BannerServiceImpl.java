/*
 * Reads one page of banners from doc_banner, sorted by id, and maps the id, title and url columns
 * onto DocBanner by property name.
 */
package com.garnedor.doc.manager.docbanner.service.impl;

import com.garnedor.doc.manager.docbanner.model.DocBanner;
import com.garnedor.doc.manager.docbanner.service.BannerService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 
 * <p> 类    　　名：BannerServiceImpl </p>
 * <p> 类 描　　述：从doc_banner表读取跑马灯 </p>
 * <p> 特　　　点：无 </p>
 */
@Service
public class BannerServiceImpl implements BannerService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<DocBanner> bannerList(DocBanner docBanner, int start, int size) {
		// The page size binds to limit and start binds to offset, the reverse of the parameter
		// order. For example, start 2 and size 3 return the rows with the third to fifth lowest
		// ids.
		return jdbcTemplate.query("select id, title, url from doc_banner order by id limit ? offset ?",
				new BeanPropertyRowMapper<>(DocBanner.class), size, start);
	}
}
