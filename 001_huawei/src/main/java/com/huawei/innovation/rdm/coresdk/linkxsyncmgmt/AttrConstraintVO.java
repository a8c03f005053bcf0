package com.huawei.innovation.rdm.coresdk.linkxsyncmgmt;

import com.huawei.innovation.rdm.coresdk.basic.enums.CaseMode;
import com.huawei.innovation.rdm.coresdk.basic.enums.OptionalValueEnum;
import com.huawei.innovation.rdm.coresdk.basic.enums.UniqueIntervalEnum;
import com.huawei.innovation.rdm.coresdk.enums.AssociationType;

import lombok.Data;

import java.util.List;

/**
 * 属性限制条件
 */
@Data
public class AttrConstraintVO {

    /**
     * 枚举名称
     */
    private String enumName;

    /**
     * 目标模型代码
     */
    private String referenceModelNumber;

    /**
     * 目标模型名称
     */
    private String referenceModelName;

    /**
     * 目标模型租户code
     */
    private String referenceModelCurrentTenant;

    /**
     * 计量单位
     */
    private String measurementUnitType;

    /**
     * 计量单位标识
     */
    private String measurementUnitSymbol;

    /**
     * 文件存储类型
     */
    private String fileStorageType;

    /**
     * 是否唯一
     */
    private boolean uniqueKey;

    /**
     * 是否外键
     */
    private boolean foreignKey;

    /**
     * 是否图索引
     */
    private boolean graphIndex;

    /**
     * 图标签
     */
    private String graphLabel;

    /**
     * 非空
     */
    private boolean notNull;

    /**
     * 是否多值
     */
    private boolean multiChoice;

    /**
     * 需要加密
     */
    private boolean encryption;

    /**
     * 长度
     */
    private int length;

    /**
     * 数据精度
     */
    private int precision;

    /**
     * 安全级别
     */
    private String secretLevel;

    /**
     * 非定长
     */
    private boolean variable;

    /**
     * 默认值
     */
    private Object defaultValue;

    /**
     * 大小写区分
     */
    private CaseMode caseMode;

    /**
     * 合法数据值取值类型
     */
    private String legalValueType;

    /**
     * 可选值
     */
    private OptionalValueEnum optionalValue;

    /**
     * 取值区间
     */
    private String range;

    /**
     * 是否允许同一个属性对应多个值
     */
    private boolean multiValue;

    /**
     * 建立单属性索引
     */
    private boolean index;

    /**
     * 存入大属性表
     */
    private boolean stockInDB;

    /**
     * 唯一区间
     */
    private UniqueIntervalEnum uniqueInterval;

    /**
     * 大文件上传阈值
     */
    private Float largeFileUploadSize;

    /**
     * 大文件上传阈值单位
     */
    private String largeFileSizeUnit;

    /**
     * 允许上传的文件扩展
     */
    private List<String> fileValidExtensions;

    /**
     * 多线程上传块大小
     */
    private Integer fileBlockSize;

    /**
     * 加密类型
     */
    private String encryptionType;

    /**
     * 关联类型，默认强关联
     */
    private AssociationType associationType = AssociationType.STRONG;
}
