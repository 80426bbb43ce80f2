package com.garnedor.doc.manager.docbanner.service;

import com.garnedor.doc.manager.docbanner.model.DocBanner;

import java.util.List;

/**
 * 
 * <p> 类    　　名：BannerService </p>
 * <p> 类 描　　述：跑马灯列表，从start行起取size行 </p>
 * <p> 特　　　点：无 </p>
 */
public interface BannerService {

	List<DocBanner> bannerList(DocBanner docBanner, int start, int size);
}
