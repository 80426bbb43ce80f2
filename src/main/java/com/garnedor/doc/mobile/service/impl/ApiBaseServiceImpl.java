package com.garnedor.doc.mobile.service.impl;

import com.garnedor.doc.mobile.model.Response;

import java.util.HashMap;

/**
 * 
 * <p> 类    　　名：ApiBaseServiceImpl </p>
 * <p> 类 描　　述：接口服务基类，按业务ID处理请求 </p>
 * <p> 特　　　点：无 </p>
 */
public abstract class ApiBaseServiceImpl {

	public abstract String getBusinessID();

	public abstract Response execute(HashMap<String, String> parameter);
}
