package com.huawei.innovation.rdm.coresdk.linkxsyncmgmt;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 模型完整数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModelCompletesVO extends ModelIntegrationVO {

    /**
     * 基本信息
     */
    private BasicCompletesVO basic;

    /**
     * 属性
     */
    private List<AttributeVO> attrList = new ArrayList<>();

    /**
     * IBA属性
     */
    private List<IBAAttributeVO> ibaAttrList = new ArrayList<>();
}
