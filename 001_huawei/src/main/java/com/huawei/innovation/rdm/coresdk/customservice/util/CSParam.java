package com.huawei.innovation.rdm.coresdk.customservice.util;

/**
 * extension for customService interface
 */
public class CSParam {
}
