/*
 * Holds every constraint for one attribute in a single serializable bean. Nested objects cover
 * enumeration, classification, unit and regular-expression rules, and scalar fields carry flags
 * and limits for nullability, length, precision, indexing, file storage, encryption and
 * references. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * and OpenAPI annotations document each field. When Jackson builds the object, a field absent from
 * the JSON keeps its initializer, but an explicit null overwrites it.
 */
package com.huawei.innovation.rdm.coresdk.basic.constraint;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.enums.CaseMode;
import com.huawei.innovation.rdm.coresdk.basic.enums.OptionalValueEnum;
import com.huawei.innovation.rdm.coresdk.enums.AssociationType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Schema
@ApiModel
@Data
public class AttrConstraintRule implements Serializable {
    /**
     * The UID is fixed, so serialized instances stay readable after compatible field additions;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3829491358634271646L;

    @Schema(description = "枚举约束")
    @ApiModelProperty("枚举约束")
    private EnumConstraint enumeration;

    @Schema(description = "范围约束")
    @ApiModelProperty("范围约束")
    private String range;

    @Schema(description = "非空约束 是否必填；true:必填，false:非必填")
    @ApiModelProperty("非空约束 是否必填；true:必填，false:非必填")
    private Boolean notnull = false;

    @Schema(description = "分类约束")
    @ApiModelProperty("分类约束")
    private ClassificationConstraint classification;

    @Schema(description = "长度约束")
    @ApiModelProperty("长度约束")
    private Long length = 0L;

    @Schema(description = "精度约束(小数保留位数)")
    @ApiModelProperty("精度约束(小数保留位数)")
    private Long precision = 0L;

    @Schema(description = "索引约束：true=允许,false=不允许")
    @ApiModelProperty("索引约束：true=允许,false=不允许")
    private Boolean index = false;

    @Schema(description = "多值约束：true=允许,false=不允许")
    @ApiModelProperty("多值约束：true=允许,false=不允许")
    private Boolean multiValue = false;

    @Schema(description = "单位约束")
    @ApiModelProperty("单位约束")
    private UnitConstraint unit;

    @Schema(description = "可变约束：true=值可修改,false=值不可修改")
    @ApiModelProperty("可变约束：true=值可修改,false=值不可修改")
    private Boolean variable = true;

    @Schema(description = "正则约束")
    @ApiModelProperty("正则约束")
    private RegularConstraint regular;

    @Schema(description = "密级约束")
    @ApiModelProperty("密级约束")
    private String secretLevel;

    @Schema(description = "存储值方式")
    @ApiModelProperty("存储值方式")
    private String fileStorageType;

    @Schema(description = "大小写约束：UPPER，小写约束，存数据库时小写；LOWER，大写约束，存数据库时大写；DEFAULT或null不处理")
    @ApiModelProperty("大小写约束：UPPER，小写约束，存数据库时小写；LOWER，大写约束，存数据库时大写；DEFAULT或null不处理")
    private CaseMode caseMode = CaseMode.DEFAULT;

    @Schema(description = "合法值类型")
    @ApiModelProperty("合法值类型")
    private String legalValueType;

    @Schema(description = "可选值：INPUT_VALUE，输入值；LEGAL_VALUE_TYPE，指定合法值类型")
    @ApiModelProperty("可选值：INPUT_VALUE，输入值；LEGAL_VALUE_TYPE，指定合法值类型")
    private OptionalValueEnum optionalValue = OptionalValueEnum.LEGAL_VALUE_TYPE;

    @Schema(description = "可选值")
    @ApiModelProperty("可选值")
    private String legalValueSource;

    @Schema(description = "stockInDB")
    @ApiModelProperty("stockInDB")
    private Boolean stockInDB = false;

    @Schema(description = "largeFileUploadSize")
    @ApiModelProperty("largeFileUploadSize")
    private Float largeFileUploadSize;

    @Schema(description = "largeFileSizeUnit")
    @ApiModelProperty("largeFileSizeUnit")
    private String largeFileSizeUnit;

    @Schema(description = "fileValidExtensions")
    @ApiModelProperty("fileValidExtensions")
    private List<String> fileValidExtensions;

    @Schema(description = "fileBlockSize")
    @ApiModelProperty("fileBlockSize")
    private Integer fileBlockSize;

    @Schema(description = "encryption")
    @ApiModelProperty("encryption")
    private Boolean encryption;

    @Schema(description = "encryption type")
    @ApiModelProperty("encryption type")
    private String encryptionType;

    @Schema(description = "graphIndex")
    @ApiModelProperty("graphIndex")
    private Boolean graphIndex = false;

    @Schema(description = "graphLabel")
    @ApiModelProperty("graphLabel")
    private String graphLabel;

    @Schema(description = "enumNameEn")
    @ApiModelProperty("enumNameEn")
    private String enumNameEn;

    @Schema(description = "单元类型id")
    @ApiModelProperty("单元类型id")
    private String unitTypeId;

    @Schema(description = "计量单位id")
    @ApiModelProperty("计量单位id")
    private String measuringUnitId;

    @Schema(description = "参考对象ID")
    @ApiModelProperty("参考对象ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long referenceId;

    @Schema(description = "参考对象类型")
    @ApiModelProperty("参考对象类型")
    @Length(max = 50, message = "referenceType must be less than 50 characters.")
    private String referenceType;

    @Schema(description = "参考对象英文名")
    @ApiModelProperty("参考对象英文名")
    @Length(max = 255, message = "referenceNameEn must be less than 255 characters.")
    private String referenceNameEn;

    @Schema(description = "是否组合对象")
    @ApiModelProperty("是否组合对象")
    private Boolean compose = false;

    @Schema(description = "关联强弱：STRONG，强关联；WEAK，弱关联")
    @ApiModelProperty("关联强弱：STRONG，强关联；WEAK，弱关联")
    private AssociationType associationType = AssociationType.STRONG;
}
