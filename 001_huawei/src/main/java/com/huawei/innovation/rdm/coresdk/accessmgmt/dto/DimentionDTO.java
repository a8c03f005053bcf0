/*
 * Serializable pair of a dimension code and its value; ACLDataDTO keeps these in a list to
 * describe an instance's dimensions.
 */
package com.huawei.innovation.rdm.coresdk.accessmgmt.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 维度值内部存储模型
 */
@Data
public class DimentionDTO implements Serializable {
    private static final long serialVersionUID = -6168880317925254784L;
    /**
     * 维度编码
     */
    private String dimensionCode;
    /**
     * 维度值
     */
    private String dimensionValue;
}
