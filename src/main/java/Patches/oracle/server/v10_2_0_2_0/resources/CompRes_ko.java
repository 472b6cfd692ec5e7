/*
 * Holds the Korean server description under PATCH_DESC_ALL, chosen by the _ko suffix for Korean
 * locales; absent keys fall back to base CompRes.
 */
package Patches.oracle.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
 {
      static final Object [][] contents = {
{"PATCH_DESC_ALL", "오라클 데이터베이스 서버에 선택적으로 사전 구성된 시작 데이터베이스, 제품 옵션, 관리 도구, 네트워크 서비스, 유틸리티, 기본 클라이언트 소프트웨어를 설치합니다."},// Patch Description 
		       };
    public Object[][] getContents() {
        return contents;
    }
 }
