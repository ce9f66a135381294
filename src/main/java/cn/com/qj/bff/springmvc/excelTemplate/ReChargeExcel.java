/*
 * Builds four fixed export column layouts for recharge data. Each method returns a new ordered
 * list of two-key maps, where "showName" holds the Chinese header text and "dataName" holds the
 * data field key paired with that header. No method takes input or touches shared state, so the
 * calls can happen in any order, and each call returns its own independent mutable list.
 */
package cn.com.qj.bff.springmvc.excelTemplate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReChargeExcel {
	
	/**
	 * Account listing layout with five columns, from account number through registration time
	 * (gmtCreate). The account number key here is faccountOuterNo, not the faccountNo used by the
	 * detail layout below.
	 */
	public static List<Map<String, Object>> coverReChargeInfoExportParam(){
		List<Map<String,Object>> mapList = new ArrayList<Map<String,Object>>();
		Map<String ,Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName","账户编号");
		paramMap.put("dataName","faccountOuterNo");
		mapList.add(paramMap);
		// A fresh map is needed for every entry. Reusing paramMap after add would make all list
		// elements share one map, leaving five references to the last header pair.
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","账户名称");
		paramMap.put("dataName","merchantName");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","账户手机号");
		paramMap.put("dataName","userPhone");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","账户余额");
		paramMap.put("dataName","faccountAmount");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","注册时间");
		paramMap.put("dataName","gmtCreate");
		mapList.add(paramMap);
		
		// The list is built anew on each call, so a caller may add, drop or reorder entries
		// without affecting later exports.
		return mapList;
	}
	
/**
 * Transaction detail layout with ten columns, from account number to orderDc, which sits under the
 * income/expense direction header.
 */
public static List<Map<String, Object>> covertRechargeDetailExcelParam(){
		
		List<Map<String,Object>> mapList = new ArrayList<Map<String,Object>>();
		Map<String ,Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName","账户编号");
		paramMap.put("dataName","faccountNo");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","账户名称");
		paramMap.put("dataName","faccountName");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","业务流水号");
		paramMap.put("dataName","businessOrderno");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","业务凭证号");
		paramMap.put("dataName","rechargeOpcode");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","账号手机号");
		// This is the only dotted key in the class: it names userinfoPhone under
		// umUserinfoReDomainBean, so it is a nested path rather than a flat field name like the
		// others.
		paramMap.put("dataName","umUserinfoReDomainBean.userinfoPhone");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","创建时间");
		paramMap.put("dataName","gmtCreate");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","业务类型");
		paramMap.put("dataName","businessType");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","额度");
		paramMap.put("dataName","orderAmount");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","摘要");
		paramMap.put("dataName","rechargeRemark");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName","收支方向");
		paramMap.put("dataName","orderDc");
		mapList.add(paramMap);
		return mapList;
	}

/**
 * Audit layout with eight columns. Here rechargeUname fills the auditor column and userName fills
 * the applicant column.
 */
public static List<Map<String, Object>> covertRechargeAuditExcelParam(){
	
	List<Map<String,Object>> mapList = new ArrayList<Map<String,Object>>();
	Map<String ,Object> paramMap = new HashMap<String, Object>();
	paramMap.put("showName","充值编号");
	paramMap.put("dataName","rechargeCode");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","充值账户");
	paramMap.put("dataName","userinfoName");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","充值额度");
	paramMap.put("dataName","rechargeMoney");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","凭证号");
	// Shares the rechargeOpcode key with the voucher columns of the detail and application
	// layouts.
	paramMap.put("dataName","rechargeOpcode");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","申请人");
	paramMap.put("dataName","userName");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","审核状态");
	paramMap.put("dataName","dataState");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","审核人");
	paramMap.put("dataName","rechargeUname");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","审核时间");
	paramMap.put("dataName","gmtModified");
	mapList.add(paramMap);
	return mapList;
}

/**
 * Application layout with eight columns. Unlike the audit layout, rechargeUname here fills the
 * applicant column, while userinfoCode supplies the recharge account and userinfoName the user
 * name.
 */
public static List<Map<String, Object>> covertRechargeApplyExcelParam(){
	
	List<Map<String,Object>> mapList = new ArrayList<Map<String,Object>>();
	Map<String ,Object> paramMap = new HashMap<String, Object>();
	paramMap.put("showName","充值编码");
	paramMap.put("dataName","rechargeCode");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","创建时间");
	paramMap.put("dataName","gmtCreate");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","用户名称");
	paramMap.put("dataName","userinfoName");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","充值帐户");
	paramMap.put("dataName","userinfoCode");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","充值金额");
	paramMap.put("dataName","rechargeMoney");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","凭证号码");
	paramMap.put("dataName","rechargeOpcode");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	paramMap.put("showName","申请人");
	paramMap.put("dataName","rechargeUname");
	mapList.add(paramMap);
	paramMap = new HashMap<String, Object>();
	// Both audit-related layouts take the review status from the same dataState key.
	paramMap.put("showName","审核状态");
	paramMap.put("dataName","dataState");
	mapList.add(paramMap);
	return mapList;
}
}
