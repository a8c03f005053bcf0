/*
 * Integer codes that select a version rule, either digital numbering or letters.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.bean;

public interface VersionRuleType {
    // 数字规则
    int DIGITAL = 0;
    // 字母规则
    int LETTER = 1;
}
