/*
 * Supplies Traditional Chinese (zh_TW locale) text for an installer component as a
 * ListResourceBundle. The standard bundle lookup calls getContents and reads the key/value pairs,
 * so a caller asking for a key gets the string paired with it.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Each row is a two-element key/value pair. Several values begin with or embed newlines, and
     * these are returned as is, so the caller's layout depends on them.
     */
    static final Object[][] contents = {
            { "COMPONENT_PLATFORM_912", "\n MS Windows " },
            { "COMPONENT_PLATFORM_610", "\n IBM AIX " },
            { "COMPONENT_PLATFORM_453", "\n Sun Solaris " },
            { "COMPONENT_PLATFORM_2", "\n HP HP-UX " },
            { "COMPONENT_PLATFORM_46", "\n Linux " },
            { "CHANNEL_ALL", "通道" },
            { "COMPONENT_PROMPT_ALL",
                    "如果 MQM 在執行閘道的機器上執行, 請選取「區域」.\n如果 MQM 在與執行閘道不同的機器上執行, 請選取「遠端」.\n" },
            { "PATCH_DESC_ALL",
                    "安裝 Oracle Procedural Gateway for WebSphere MQ, 網路服務和公用程式." },
            { "COMPONENT_SUBTITLE_ALL", "\n「WebSphere MQ 佇列管理員」安裝在哪裡 ?\n" },
            { "COMPONENT_NAME2_ALL",
                    "Oracle Procedural Gateway for WebSphere MQ" },
            { "COMPONENT_VERSION_ALL", "版本 10.2.0.2.0" },
            { "QUEUE_MANAGER_ALL", "佇列管理員" },
            { "COMPONENT_REMOTE_ALL",
                    "請輸入遠端「WebSphere MQ 佇列管理員」\n和「通道」的名稱" },
            { "REMOTE_ALL", "遠端" },
            { "LOCAL_ALL", "區域" },
            { "COMPONENT_LOCAL_ALL", "請輸入本機「WebSphere MQ 佇列管理員」的名稱\n" } };

    public Object[][] getContents() {
        return contents;
    }
}
