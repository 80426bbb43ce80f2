/*
 * Holds the string codes that identify each request kind the mobile API handles; a service returns
 * one from getBusinessID and stamps it on its Response, as the banner service does with
 * BANNER_LIST. Each code is an upper-case group letter, an underscore, a short abbreviation and a
 * "_001" suffix. All values here are distinct, so each code names one request kind.
 */
package com.garnedor.doc.mobile.constants;

/**
 * 
 * <p> 类    　　名：ApiConstants </p>
 * <p> 类 描　　述：请求分配常量类，用来标识请求编号，与标识请求相对应 </p>
 * <p> 特　　　点：无 </p>
 */
public class ApiConstants {
	
	/**
	 * 首页常量 
	 * 
	 * */
	public static final String INDEX_NEW_MESSAGE = "I_NM_001";//最新消息
	
	public static final String INDEX_ROOT_CONTENT = "I_RC_001";//文件夹相关
	
	public static final String INDEX_HOT_DOC = "I_HD_001";//热门文档
	
	public static final String INDEX_UPLOAD_RANK = "I_UR_001";//上传排行榜
	
	public static final String INDEX_SEARCH_DOC = "I_SD_001";//搜索与文档相关数据
	
	public static final String INDEX_TOPIC_DATA = "I_TD_001";//专题文档
	
	public static final String INDEX_TOPIC_LIST = "I_TL_001";//专题列表
	
	public static final String TOPIC_FILE_LIST = "T_FL_001";//专题文件列表
	
	public static final String TOPIC_LIST_CUSTOMIZE = "T_LC_001";//专题定制
	
	public static final String DOC_VIEW_DATA = "D_VD_001";//页面信息
	
	public static final String PERSONAL_UPLOAD_RECORD = "P_UR_001";//上传记录
	
	public static final String PERSONAL_DOWNLOAD_RECORD = "P_DR_001";//下载记录
	
	public static final String PERSONAL_COLLECTION_RECORD = "P_CR_001";//收藏记录
	
	public static final String PERSONAL_INTEGRAL_RECORD = "P_IR_001";//积分记录
	
	public static final String SEARCH_HISTORY_RECORD = "S_HR_001";//搜索记录
	
	/**
	 * Shares the S_H prefix with SEARCH_HISTORY_RECORD, so only the third letter tells the two
	 * codes apart.
	 */
	public static final String SEARCH_HISTORY_DELETE = "S_HD_001";
	
	public static final String DOC_PREVIEW_DETAIL = "D_PD_001";//预览页详情
	
	public static final String FOLDERS_SHOW_MENU = "F_SM_001";//文件夹加文件
	
	public static final String PIC_COLLECTION = "D_PC_001";//图集
	
	/**
	 * Unlike most codes, the middle part here is a single letter, so code lengths vary between
	 * seven and eight characters.
	 */
	public static final String IS_LOGIN = "D_L_001";//登录验证
	
	public static final String DOC_LIST = "D_LS_001";//文件列表
	
	public static final String DOC_COLLECTION = "D_C_001";//文件收藏
	
	public static final String PERSONAL_CANCEL_COLLECTION = "P_CC_001";//取消收藏
	
	public static final String DOC_DETAIL = "D_T_001";//文档标签
	
	public static final String USER_INFO = "U_I_001";//用户基本信息
	
	public static final String ADD_INTEGRAL = "A_I_001";//添加积分
	
	public static final String BANNER_LIST = "B_L_001";//跑马灯列表
	
	public static final String INTEGRAL_RULE = "I_R_001";//积分规则
	
	public static final String SHARE_LINK = "S_L_001";
	
	public static final String PERSONAL_MESSAGE = "P_M_001";
	
	public static final String UPLOAD_COLLECT_DOWNLOAD_PREVIEW_LIST = "P_L_001";
	
}
