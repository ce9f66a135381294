/*
 * Prints the column layout of four recharge exports from ReChargeExcel: for each list, a title
 * line, then one tab-indented line per column map giving its showName and then its dataName, in
 * list order.
 */
import java.util.List;
import java.util.Map;

import cn.com.qj.bff.springmvc.excelTemplate.ReChargeExcel;

public class ExportColumns {

	public static void main(String[] args) {
		print("recharge info export", ReChargeExcel.coverReChargeInfoExportParam());
		print("recharge detail export", ReChargeExcel.covertRechargeDetailExcelParam());
		print("recharge audit export", ReChargeExcel.covertRechargeAuditExcelParam());
		print("recharge apply export", ReChargeExcel.covertRechargeApplyExcelParam());
	}

	private static void print(String title, List<Map<String, Object>> mapList) {
		System.out.println(title + ":");
		for (Map<String, Object> paramMap : mapList) {
			// A map that lacks either key prints null in that slot, because string concatenation
			// renders a null value as "null".
			System.out.println("\t" + paramMap.get("showName") + "\t" + paramMap.get("dataName"));
		}
	}
}
