/*
 * Korean text for the component screens, which ResourceBundle.getBundle selects when the locale's
 * language is Korean, falling back to CompRes for keys absent here. Its key set equals the base
 * bundle's.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * The bracketed choices in the prompt, 로컬 and 원격, must stay equal to LOCAL_ALL and REMOTE_ALL.
     * A duplicate key would leave only the last row's text.
     */
    static final Object[][] contents = {

      { "COMPONENT_PLATFORM_912",   "\n MS Windows " },
      { "COMPONENT_PLATFORM_610",   "\n IBM AIX " },
      { "COMPONENT_PLATFORM_453",   "\n Sun Solaris " },
      { "COMPONENT_PLATFORM_2",     "\n HP HP-UX " },
      { "COMPONENT_PLATFORM_46",    "\n Linux " },
      { "CHANNEL_ALL",                              "채널"},
      { "COMPONENT_PROMPT_ALL",                     "MQM이 게이트웨이와 동일한 시스템에서 실행되는 경우 [로컬]을 선택하십시오.\nMQM이 게이트웨이와 다른 시스템에서 실행되는 경우 [원격]을 선택하십시오.\n"},
      { "PATCH_DESC_ALL",                           "Oracle Procedural Gateway for WebSphere MQ, 네트워크 서비스 및 유틸리티를 설치합니다."},
      { "COMPONENT_SUBTITLE_ALL",                   "\nWebSphere MQ 대기열 관리자를 설치할 위치를 입력하십시오.\n"},
      { "COMPONENT_NAME2_ALL",                      "Oracle Procedural Gateway for WebSphere MQ"},
      { "COMPONENT_VERSION_ALL",                    "릴리스 10.2.0.2.0"},
      { "QUEUE_MANAGER_ALL",                        "대기열 관리자"},
      { "COMPONENT_REMOTE_ALL",                     "원격 WebSphere MQ 대기열 관리자 및 채널의\n이름을 입력하십시오."},
      { "REMOTE_ALL",                               "원격"},
      { "LOCAL_ALL",                                "로컬" },
      { "COMPONENT_LOCAL_ALL",                      "로컬 WebSphere MQ 대기열 \n관리자의 이름을 입력하십시오."}

    };

    /** getContents()
     *  Returns the contents of the ResourceBundle as a two dimensional array of Objects.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, and ListResourceBundle builds its lookup
        // from it.
        return contents;
    }

}
