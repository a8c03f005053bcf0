package com.huawei.innovation.rdm.coresdk.customservice.util;

/**
 * return definition for customService Interface
 */
public class CSReturn {
}
