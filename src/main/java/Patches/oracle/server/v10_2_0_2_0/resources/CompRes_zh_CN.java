/*
 * Holds the Simplified Chinese server description under PATCH_DESC_ALL, chosen by the _zh_CN
 * suffix; absent keys fall back to the base CompRes bundle.
 */
package Patches.oracle.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "为 Oracle 数据库服务器安装可选的预先配置的启动程序数据库、产品选件、管理工具、网络服务、实用程序和基本的客户机软件。"},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
