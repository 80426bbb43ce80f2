package com.garnedor.doc.mobile.model;

/**
 * 
 * <p> 类    　　名：Response </p>
 * <p> 类 描　　述：接口返回的JSON内容 </p>
 * <p> 特　　　点：无 </p>
 */
public class Response {

	private boolean success;

	private Object data;

	private String businessID;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public String getBusinessID() {
		return businessID;
	}

	public void setBusinessID(String businessID) {
		this.businessID = businessID;
	}
}
