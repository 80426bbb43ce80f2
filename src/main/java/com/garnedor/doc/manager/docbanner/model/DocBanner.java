package com.garnedor.doc.manager.docbanner.model;

/**
 * 
 * <p> 类    　　名：DocBanner </p>
 * <p> 类 描　　述：跑马灯 </p>
 * <p> 特　　　点：无 </p>
 */
public class DocBanner {

	private Integer id;

	private String title;

	private String url;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
