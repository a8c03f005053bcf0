/*
 * Describes the constraints on a single model attribute as a mutable data holder: nullability,
 * uniqueness, length and precision, encryption, value sources, file upload limits and
 * cross-application reference details. Lombok generates the accessors, toString, equals and
 * hashCode. The Swagger 2 and OpenAPI 3 annotations give each field the same description, so both
 * schema generators document it alike.
 */
package com.huawei.innovation.rdm.coresdk.basic.constraint;

import com.huawei.innovation.rdm.coresdk.basic.enums.CaseMode;
import com.huawei.innovation.rdm.coresdk.basic.enums.OptionalValueEnum;
import com.huawei.innovation.rdm.coresdk.basic.enums.UniqueIntervalEnum;
import com.huawei.innovation.rdm.coresdk.enums.AssociationType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The generated equals and hashCode cover every field, so two constraints are equal only if nested
 * values such as defaultValue and fileValidExtensions are also equal by their own equals.
 */
@Setter
@Getter
@ApiModel("AttributeConstraint")
@Schema(name = "AttributeConstraint")
@ToString
@EqualsAndHashCode
public class AttributeConstraint {
    /**
     * Primitive boolean flags like this one read false until set; nothing here can tell false
     * apart from never set.
     */
    @ApiModelProperty("列表属性")
    @Schema(description = "列表属性")
    private boolean listAttr;

    @ApiModelProperty("是否非空")
    @Schema(description = "是否非空")
    private boolean notNull;

    @ApiModelProperty("是否唯一")
    @Schema(description = "是否唯一")
    private boolean unique;

    /**
     * Typed as Object, so this class does not check the default value against the attribute's
     * type.
     */
    @ApiModelProperty("默认值")
    @Schema(description = "默认值")
    private Object defaultValue;

    @ApiModelProperty("是否可变")
    @Schema(description = "是否可变")
    private boolean variable;

    @ApiModelProperty("秘密级别")
    @Schema(description = "秘密级别")
    private String secretLevel;

    /**
     * Integer lets length stay null when unset, while the int precision below falls back to 0.
     */
    @ApiModelProperty("长度")
    @Schema(description = "长度")
    private Integer length;

    @ApiModelProperty("是否加密")
    @Schema(description = "是否加密")
    private boolean encryption;

    @ApiModelProperty("模式")
    @Schema(description = "模式")
    private CaseMode caseMode;

    @ApiModelProperty("合法值类型")
    @Schema(description = "合法值类型")
    private String legalValueType;

    /**
     * The chosen enum value decides which source supplies the allowed values, such as
     * legalValueType when LEGAL_VALUE_TYPE is chosen.
     */
    @ApiModelProperty("可选值：INPUT_VALUE，输入值；LEGAL_VALUE_TYPE，指定合法值类型；DYNAMIC_VALUE_SET，值集")
    @Schema(description = "可选值：INPUT_VALUE，输入值；LEGAL_VALUE_TYPE，指定合法值类型；DYNAMIC_VALUE_SET，值集")
    private OptionalValueEnum optionalValue;

    @ApiModelProperty("准确度")
    @Schema(description = "准确度")
    private int precision;

    @ApiModelProperty("范围")
    @Schema(description = "范围")
    private String range;

    @ApiModelProperty("多值")
    @Schema(description = "多值")
    private boolean multiValue;

    @ApiModelProperty("索引")
    @Schema(description = "索引")
    private boolean index;

    /**
     * For this primitive boolean, Lombok names the getter isStockInDB.
     */
    @ApiModelProperty("是否是stockInDB")
    @Schema(description = "是否是stockInDB")
    private boolean stockInDB;

    @ApiModelProperty("租户名称")
    @Schema(description = "租户名称")
    private UniqueIntervalEnum uniqueInterval;

    @ApiModelProperty("是否入图")
    @Schema(description = "是否入图")
    private boolean graphIndex;

    @ApiModelProperty("入图标识")
    @Schema(description = "入图标识")
    private String graphLabel;

    /**
     * The upload size is read together with largeFileSizeUnit; either one can be null on its own.
     */
    @ApiModelProperty("largeFileUploadSize")
    @Schema(description = "largeFileUploadSize")
    private Float largeFileUploadSize;

    @ApiModelProperty("largeFileSizeUnit")
    @Schema(description = "largeFileSizeUnit")
    private String largeFileSizeUnit;

    @ApiModelProperty("fileValidExtensions")
    @Schema(description = "fileValidExtensions")
    private List<String> fileValidExtensions;

    @ApiModelProperty("fileBlockSize")
    @Schema(description = "fileBlockSize")
    private Integer fileBlockSize;

    @ApiModelProperty("加密类型")
    @Schema(description = "加密类型")
    private String encryptionType;

    /**
     * 关联强弱
     * STRONG，强关联
     * WEAK，弱关联
     */
    @ApiModelProperty("关联强弱：STRONG，强关联；WEAK，弱关联")
    @Schema(description = "关联强弱：STRONG，强关联；WEAK，弱关联")
    private AssociationType associationType = AssociationType.STRONG;

    @ApiModelProperty("参考对象对应的应用id")
    @Schema(description = "参考对象对应的应用id")
    private String referencedAppId;

    @ApiModelProperty("参考对象对应的应用标识")
    @Schema(description = "参考对象对应的应用标识")
    private String referencedAppIdentifier;

    @ApiModelProperty("参考对象对应的应用名称")
    @Schema(description = "参考对象对应的应用名称")
    private String referencedAppNameEn;

    @ApiModelProperty("参考对象对应的应用环境标识")
    @Schema(description = "参考对象对应的应用环境标识")
    private String referencedAppEnv;

    /**
     * Because this is a Boolean wrapper, Lombok generates getIsCrossApplication, and a setter call
     * can still set it to null despite the false default.
     */
    @ApiModelProperty("是否跨应用")
    @Schema(description = "是否跨应用")
    private Boolean isCrossApplication = false;
}
