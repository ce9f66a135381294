/*
 * Pins the exact column list of four ReChargeExcel export methods by flattening each list into one
 * string and comparing it whole. Any change to a column's order, showName, dataName or count fails
 * the matching test.
 */
package cn.com.qj.bff.springmvc.excelTemplate;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ReChargeExcelTest {

	private static String columns(List<Map<String, Object>> mapList) {
		StringBuilder sb = new StringBuilder();
		for (Map<String, Object> paramMap : mapList) {
			// Each map becomes showName=dataName; so maps (a, x) and (b, y) give "a=x;b=y;", a
			// missing key shows as null, and an empty list gives "".
			sb.append(paramMap.get("showName")).append('=').append(paramMap.get("dataName")).append(';');
		}
		return sb.toString();
	}

	@Test
	public void reChargeInfoExport() {
		assertEquals("账户编号=faccountOuterNo;账户名称=merchantName;账户手机号=userPhone;账户余额=faccountAmount;注册时间=gmtCreate;",
				columns(ReChargeExcel.coverReChargeInfoExportParam()));
	}

	@Test
	public void rechargeDetailExport() {
		// A dataName may be a dotted path such as umUserinfoReDomainBean.userinfoPhone; only its
		// text is checked here.
		assertEquals("账户编号=faccountNo;账户名称=faccountName;业务流水号=businessOrderno;业务凭证号=rechargeOpcode;"
				+ "账号手机号=umUserinfoReDomainBean.userinfoPhone;创建时间=gmtCreate;业务类型=businessType;"
				+ "额度=orderAmount;摘要=rechargeRemark;收支方向=orderDc;",
				columns(ReChargeExcel.covertRechargeDetailExcelParam()));
	}

	@Test
	public void rechargeAuditExport() {
		assertEquals("充值编号=rechargeCode;充值账户=userinfoName;充值额度=rechargeMoney;凭证号=rechargeOpcode;"
				+ "申请人=userName;审核状态=dataState;审核人=rechargeUname;审核时间=gmtModified;",
				columns(ReChargeExcel.covertRechargeAuditExcelParam()));
	}

	@Test
	public void rechargeApplyExport() {
		assertEquals("充值编码=rechargeCode;创建时间=gmtCreate;用户名称=userinfoName;充值帐户=userinfoCode;"
				+ "充值金额=rechargeMoney;凭证号码=rechargeOpcode;申请人=rechargeUname;审核状态=dataState;",
				columns(ReChargeExcel.covertRechargeApplyExcelParam()));
	}
}
