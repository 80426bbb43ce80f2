/*
 * Answers the banner-list request: getBusinessID reports BANNER_LIST as the code this component
 * handles, and execute fetches banners from BannerService and wraps them in a successful Response
 * tagged with that same code.
 */
package com.garnedor.doc.mobile.service.impl;

import com.garnedor.doc.manager.docbanner.model.DocBanner;
import com.garnedor.doc.manager.docbanner.service.BannerService;
import com.garnedor.doc.manager.docintegral.service.IntegralRecordService;
import com.garnedor.doc.manager.docmanager.service.DocInfoService;
import com.garnedor.doc.mobile.constants.ApiConstants;
import com.garnedor.doc.mobile.model.Response;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 
 * <p> 类    　　名：: ApiIndexBannerServiceImpl </p>
 * <p> 类 描　　述： 跑马灯</p>
 * <p> 特　　　点： 无 </p>
 */
@Component
public class ApiIndexBannerServiceImpl extends ApiBaseServiceImpl {
	
	@Autowired
	private BannerService bannerService;
	
	
	
	/**
	 * 业务ID
	 */
	private static final String businessID = ApiConstants.BANNER_LIST;

	@Resource
	private IntegralRecordService integralRecordService;
	
	@Resource
	private DocInfoService docInfoService;
	

	@Override
	public String getBusinessID() {
		return businessID;
	}
	
	@Override
	public Response execute(HashMap<String, String> parameter) {
		Response response=new Response();
		// The arguments are fixed as null, 0 and 4, so the request parameters never change which
		// banners come back.
		List<DocBanner> docBanners=bannerService.bannerList(null, 0, 4);
		// Success is set without checking the list, so an empty banner list still reports success.
		response.setSuccess(true);
		response.setData(docBanners);
		response.setBusinessID(businessID);
		return response;
	}
}
