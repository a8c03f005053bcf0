/*
 * Defines the persisted, versioned form of a business object: JPA maps each concrete subclass to a
 * table holding its version flags, its iteration counter, its check-out details, and two embedded
 * references, one to a master object and one to a branch object. The getters and setters wrap and
 * unwrap those references as ObjectReference values. The four view-DTO methods turn a reference
 * into either a fully built DTO or a bare DTO holding only id and type. Which one they return
 * depends on per-thread presentation flags read from ThreadLocalUtil, so the same entity can
 * render differently from one request to the next.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.enumerate.WorkingState;
import com.huawei.innovation.rdm.bean.interfaces.Masterable;
import com.huawei.innovation.rdm.bean.interfaces.Versionable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.ClassUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.DTOBuilder;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.MappedSuperclass;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Type;

/**
 * <p>
 * 修订版本对象
 * </p>
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
@MappedSuperclass
@AttributeDefine(attributes = {@AttributeDefinition(name = "是否最新版本",
        nameEn = "Latest", runTimeName = "latest", description = "是否最新版本",
        createTime = "2021-03-13T00:00:00.000Z", lastModifiedTime = "2021-03-13T00:00:00.000Z",
        creator = "xdmAdmin", modifier = "xdmAdmin", descriptionEn = "Latest",
        inheritedAttr = 1, type = AttributeTypeEnum.BOOLEAN,
        constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,\"multiValue\":false,\"secretLevel\":\"internal\","
                     + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                     + "\"graphIndex\":false,\"index\":false}"),
        @AttributeDefinition(name = "最新修订版本",
                nameEn = "LatestVersion", runTimeName = "latestVersion", description = "最新修订版本",
                createTime = "2021-03-13T00:00:00.000Z", lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin", descriptionEn = "LatestVersion",
                inheritedAttr = 1, type = AttributeTypeEnum.BOOLEAN,
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,\"multiValue\":false,\"secretLevel\":\"internal\","
                             + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                             + "\"graphIndex\":false,\"index\":false}"),
        @AttributeDefinition(name = "工作状态", nameEn = "WorkingState", enumType = WorkingState.class,
                runTimeName = "workingState", description = "用于描述版本对象工作状态",
                createTime = "2021-03-29T00:00:00.000Z", lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin", descriptionEn = "Describes the working state of a version object",
                inheritedAttr = 1, type = AttributeTypeEnum.ENUM,
                constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"multiValue\":false,\"secretLevel\":\"internal\","
                             + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                             + "\"graphIndex\":false,\"index\":false}"),
        @AttributeDefinition(name = "修订版本对象", nameEn = "Branch", runTimeName = "branch",
                description = "修订版本对象", createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin", descriptionEn = "Branch", inheritedAttr = 1,
                type = AttributeTypeEnum.REFERENCE_OBJECT,
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,\"multiValue\":false,"
                             + "\"secretLevel\":\"internal\",\"encryption\":false,\"unique\":false,\"variable\":true,"
                             + "\"stockInDB\":true,\"graphIndex\":false,\"index\":false}",
                referenceModelNumber = "DM00000417",
                referenceType = "INTERFACE", referenceModelName = "VersionObjectBranch", compose = 0),
        @AttributeDefinition(name = "迭代版本", nameEn = "Iteration", runTimeName = "iteration",
                description = "迭代版本", createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin", descriptionEn = "Iteration", inheritedAttr = 1,
                type = AttributeTypeEnum.LONG,
                constrains = "{\"listAttr\":true,\"notNull\":true,\"precision\":0,\"multiValue\":false,\"secretLevel\":\"internal\","
                             + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                             + "\"graphIndex\":false,\"index\":false}"),
        @AttributeDefinition(name = "是否已检出", nameEn = "WorkingCopy", runTimeName = "workingCopy",
                description = "是否已检出", createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin", descriptionEn = "WorkingCopy", inheritedAttr = 1, type = AttributeTypeEnum.BOOLEAN,
                constrains = "{\"listAttr\":true,\"notNull\":true,\"precision\":0,\"multiValue\":false,\"secretLevel\":\"internal\","
                             + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                             + "\"graphIndex\":false,\"index\":false}"),
        @AttributeDefinition(name = "业务版本内码", nameEn = "VersionCode", runTimeName = "versionCode",
                description = "业务版本内码", createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin", descriptionEn = "VersionCode", inheritedAttr = 1, type = AttributeTypeEnum.LONG,
                constrains = "{\"listAttr\":true,\"notNull\":true,\"precision\":0,\"multiValue\":false,\"secretLevel\":\"internal\","
                             + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                             + "\"graphIndex\":false,\"index\":false}"),
        @AttributeDefinition(name = "主对象", nameEn = "Master", runTimeName = "master",
                description = "主对象", createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin", descriptionEn = "Master", inheritedAttr = 1,
                type = AttributeTypeEnum.REFERENCE_OBJECT,
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,\"multiValue\":false,"
                             + "\"secretLevel\":\"internal\",\"encryption\":false,\"unique\":false,\"variable\":true,"
                             + "\"stockInDB\":true,\"graphIndex\":false,\"index\":false}",
                referenceModelNumber = "IM00000005",
                referenceType = "INTERFACE", referenceModelName = "Masterable", compose = 0),
        @AttributeDefinition(name = "最新迭代版本", nameEn = "LatestIteration",
                runTimeName = "latestIteration", description = "最新迭代版本",
                createTime = "2021-03-13T00:00:00.000Z", lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin", descriptionEn = "LatestIteration",
                inheritedAttr = 1, type = AttributeTypeEnum.BOOLEAN,
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,\"multiValue\":false,\"secretLevel\":\"internal\","
                             + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                             + "\"graphIndex\":false,\"index\":false}"),
        @AttributeDefinition(name = "修订版本", nameEn = "Version", runTimeName = "version",
                description = "修订版本", createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin", descriptionEn = "Version", inheritedAttr = 1, type = AttributeTypeEnum.STRING,
                constrains = "{\"listAttr\":true,\"notNull\":true,\"precision\":0,\"length\":100,"
                             + "\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
                             + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                             + "\"graphIndex\":false,\"index\":false}"),
        @AttributeDefinition(name = "检出人", nameEn = "checkOutUserName", runTimeName = "checkOutUserName",
        description = "检出人", createTime = "2021-03-13T00:00:00.000Z", lastModifiedTime = "2021-03-13T00:00:00.000Z",
        creator = "xdmAdmin", modifier = "xdmAdmin", descriptionEn = "checkOutUserName", inheritedAttr = 1, type = AttributeTypeEnum.STRING,
        constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"length\":100,"
                + "\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
                + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                + "\"graphIndex\":false,\"index\":false}"),
        @AttributeDefinition(name = "检出时间", nameEn = "checkOutTime", runTimeName = "checkOutTime",
                description = "检出时间", createTime = "2021-03-13T00:00:00.000Z", lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin", descriptionEn = "checkOutTime", inheritedAttr = 1, type = AttributeTypeEnum.DATETIME,
                constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"length\":100,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
                        + "\"encryption\":false,\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                        + "\"graphIndex\":false,\"index\":false}"),
        @AttributeDefinition(name = "前序版本实例ID", nameEn = "preVersionId", runTimeName = "preVersionId",
                description = "前序版本实例ID", createTime = "2023-04-11T00:00:00.000Z", lastModifiedTime = "2023-04-11T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin", descriptionEn = "preVersionId", inheritedAttr = 1, type = AttributeTypeEnum.LONG,
                constrains = "{\"listAttr\":false,\"notNull\":false,\"precision\":0,"
                    + "\"multiValue\":false,\"secretLevel\":\"internal\","
                    + "\"encryption\":false,\"unique\":false,\"variable\":true,\"legalValueType\":\"\",\"stockInDB\":true,"
                    + "\"graphIndex\":false,\"index\":false}")
})
@ApiModel(value = "VersionObject")
@Schema(name = "VersionObject")
public abstract class VersionObject extends BusinessObject implements Versionable, Serializable {
    // Fixed serialization id. Changing it makes Java serialization reject instances written under
    // the old value.
    private static final long serialVersionUID = -6168880317925254769L;

    /** 最新版本标志 */
    @NonNull
    @Column
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @ApiModelProperty(value = "最新非工作版本标志")
    @Schema(description = "最新非工作版本标志")
    private Boolean latest;

    /** 检出版本标识 */
    @NonNull
    @ListAttribute
    @Column
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @ApiModelProperty(value = "检出版本标识")
    @Schema(description = "检出版本标识")
    private Boolean workingCopy;

    /** 工作状态 */
    @ListAttribute
    @Column
    @Enumerated(EnumType.STRING)
    @ApiModelProperty(value = "工作状态")
    @Schema(description = "工作状态")
    private WorkingState workingState;

    /** 修订版本 */
    @NonNull
    @ListAttribute
    @Column(length = 100)
    @ApiModelProperty(value = "版本")
    @Schema(description = "版本")
    private String version;

    /** 迭代版本 */
    @NonNull
    @ListAttribute
    @Column
    @ApiModelProperty(value = "迭代")
    @Schema(description = "迭代")
    private Integer iteration;

    /** 业务版本内码 */
    @ApiModelProperty(value = "版本编码")
    @Schema(description = "版本编码")
    private Integer versionCode;

    // Unlike version and iteration, this has no @NonNull marker and its column allows null, so it
    // can be empty while the object is not checked out.
    @ApiModelProperty(value = "检出用户名称")
    @Schema(description = "检出用户名称")
    @Column(length = 128)
    private String checkOutUserName;

    // A mutable Timestamp. The hand-written accessors below replace the Lombok ones so that the
    // field never shares an instance with callers.
    @ApiModelProperty(value = "检出时间")
    @Schema(description = "检出时间")
    @Column
    private Timestamp checkOutTime;


    /** 主对象 */
     @NonNull
     @Embedded
     @AttributeOverrides({
     // The overrides give the embedded ObjectReference's id, clazz and className the _master
     // prefix. The branch reference below embeds the same type, so without distinct names both
     // would map to the same columns in one table.
     @AttributeOverride(name = "id",column = @Column(name = "_masterId")),
     @AttributeOverride(name = "clazz",column = @Column(name = "_masterType")),
     @AttributeOverride(name = "className", column = @Column(name = "_masterClass",
     length = 60)) })
     @ApiModelProperty("Master")
     @Schema(description = "Master")
     private ObjectReference master;

    // Enforced as NOT NULL in the schema. NumericBooleanType stores the Boolean as a 0/1 number
    // rather than a native boolean column.
    @Column(nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @ApiModelProperty("Latest Version")
    @Schema(description = "Latest Version")
    private Boolean latestVersion;

    // Same storage rule as latestVersion: non-null, and written as 0 or 1 through
    // NumericBooleanType.
    @Column(nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @ApiModelProperty(" Latest Iteration")
    @Schema(description = " Latest Iteration")
    private Boolean latestIteration;

    /** 修订版本对象 */
    @NonNull
     @Embedded
     @AttributeOverrides({
     // The _branch prefix keeps these columns apart from the _master columns of the other embedded
     // ObjectReference in the same row.
     @AttributeOverride(name = "id",column = @Column(name = "_branchId")),
     @AttributeOverride(name = "clazz",column = @Column(name = "_branchType")),
     @AttributeOverride(name = "className", column = @Column(name = "_branchClass",
     length = 60)) })
    @ApiModelProperty("Branch")
    @Schema(description = "Branch")
    private ObjectReference branch;

    // ToStringSerializer writes the Long as a JSON string. Large ids such as 9007199254740993 then
    // keep every digit in clients that parse JSON numbers as doubles.
    @Column
    @JsonSerialize(using = ToStringSerializer.class)
    private Long preVersionId;

    // Returns a copy, so a caller calling setTime on the result cannot change the stored value. A
    // null field yields null.
    public Timestamp getCheckOutTime() {
        return this.checkOutTime == null ? null : (Timestamp) this.checkOutTime.clone();
    }

    // Stores a copy of the argument, so later changes to the caller's Timestamp do not reach this
    // entity. Passing null clears the field.
    public void setCheckOutTime(Timestamp checkOutTime) {
        this.checkOutTime = checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    /**
     * 默认JSON序列化时忽略此字段
     **/
    @JsonIgnore
    public Masterable getMasterObject() {
        // Dereferences master directly, so it throws NullPointerException when no master reference
        // is set. The cast fails with ClassCastException if the referenced object is not
        // Masterable. The view methods below treat a null result as a missing master.
        return (Masterable) this.master.getObject();
    }

    // Always builds a fresh ObjectReference around the given object and replaces the whole
    // embedded value. The Lombok setMaster remains available for assigning a prebuilt reference.
    public void setMasterObject(Masterable master) {
        this.master = new ObjectReference<>(master);
    }

    /**
     * 查看详情返回模型时需要根据实际对象获取引用对象，查询时以引用的方式显示，需要考虑解密
     *
     * @param isDecrypt 是否解密
     * @return BasicObjectViewDTO
     */
    public BasicObjectViewDTO getMasterViewDTO(Boolean isDecrypt) {
        // Full rendering is chosen when the current thread asks for all details or for the
        // "master" detail specifically. Otherwise only a reference is returned. Both flags come
        // from thread-local state, so the result depends on who set them earlier on this thread.
        boolean isMasterFlag = ThreadLocalUtil.needPresentAll() || ThreadLocalUtil.needPresentDetail("master");
        if (isMasterFlag) {
            Masterable masterObject = this.getMasterObject();
            // A null object means the reference could not be resolved. The error carries the
            // reference's class and id as text, which requires the reference itself to be
            // non-null; getMasterObject above already depends on that.
            if (masterObject == null) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND,
                        new Object[] {this.getMaster().getClazz(), this.getMaster().getId().toString()});
            }
            // Builds the DTO from the resolved master's own data, decrypting fields when isDecrypt
            // is true.
            return DTOBuilder.buildViewDTO(masterObject, isDecrypt);
        } else {
            // In the reference path there is no class or id to report when master is null, so both
            // error arguments are null.
            if (Objects.isNull(this.getMaster())) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND,
                        new Object[] {null, null});
            }
            // 以引用方式返回
            BasicObjectViewDTO masterViewDTO = (BasicObjectViewDTO) ClassUtil.getMasterOrBranchViewDTO(this.getClass(),
                    "master", "viewDTO");
            // Fills only id and extension type on the empty DTO that ClassUtil supplies for this
            // concrete class's "master" attribute. The master object itself is never loaded here.
            // For example, a reference with id 42 and clazz "Part" yields a DTO with id 42 and
            // rdmExtensionType "Part", and every other field stays at the DTO's defaults.
            masterViewDTO.setId(this.getMaster().getId());
            masterViewDTO.setRdmExtensionType(this.getMaster().getClazz());
            return masterViewDTO;
        }
    }

    /**
     * 查询列表时返回模型时需要根据实际对象获取引用对象，查询时以引用的方式显示，需要考虑解密
     *
     * @param isDecrypt 是否解密
     * @return BasicObjectQueryViewDTO
     */
    public BasicObjectQueryViewDTO getMasterQueryViewDTO(Boolean isDecrypt) {
        // Same decision as getMasterViewDTO, but the result feeds list queries. With
        // needPresentAll false and needPresentDetail("master") true, the full query DTO is built.
        // With both false, the reference-only DTO is returned.
        boolean isMasterFlag = ThreadLocalUtil.needPresentAll() || ThreadLocalUtil.needPresentDetail("master");
        if (isMasterFlag) {
            Masterable masterObject = this.getMasterObject();
            if (masterObject == null) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND,
                        new Object[] {this.getMaster().getClazz(), this.getMaster().getId().toString()});
            }
            // Uses the query-view builder, not buildViewDTO, so the returned type matches what
            // list results expect.
            return DTOBuilder.buildQueryViewDTO(masterObject, isDecrypt);
        } else {
            if (Objects.isNull(this.getMaster())) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND,
                        new Object[] {null, null});
            }
            // 以引用方式返回
            BasicObjectQueryViewDTO masterQueryViewDTO = (BasicObjectQueryViewDTO) ClassUtil.getMasterOrBranchViewDTO(this.getClass(),
                    "master", "queryViewDTO");
            // Copies id and class from the stored reference into the "queryViewDTO" instance that
            // ClassUtil looks up for this class. No load of the master takes place.
            masterQueryViewDTO.setId(this.getMaster().getId());
            masterQueryViewDTO.setRdmExtensionType(this.getMaster().getClazz());
            return masterQueryViewDTO;
        }
    }

    /**
     * 默认JSON序列化时忽略此字段
     *
     * @return 修订版本对象
     */
    @JsonIgnore
    public VersionObjectBranch getBranchObject() {
        // Mirrors getMasterObject. It throws NullPointerException when branch is unset and
        // ClassCastException when the referenced object is not a VersionObjectBranch.
        return (VersionObjectBranch) this.branch.getObject();
    }

    // Wraps the given branch in a new ObjectReference and replaces the previous branch reference
    // as a whole.
    public void setBranchObject(VersionObjectBranch branch) {
        this.branch = new ObjectReference<>(branch);
    }

    /**
     * 查看详情返回模型时需要根据实际对象获取引用对象，查询时以引用的方式显示，需要考虑解密
     *
     * @param isDecrypt 是否解密
     * @return BasicObjectViewDTO
     */
    public BasicObjectViewDTO getBranchViewDTO(Boolean isDecrypt) {
        // Full rendering of the branch is triggered by the "branch" detail flag or by the
        // present-all flag. Requesting only "master" does not expand the branch.
        boolean isBranchFlag = ThreadLocalUtil.needPresentAll() || ThreadLocalUtil.needPresentDetail("branch");
        if (isBranchFlag) {
            VersionObjectBranch branchObject = this.getBranchObject();
            if (branchObject == null) {
                // Reports an unresolved branch with the same error constant as the master methods.
                // The arguments are the branch reference's class and id text.
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND,
                        new Object[] {this.getBranch().getClazz(), this.getBranch().getId().toString()});
            }
            // Builds a full view DTO from the loaded branch object, decrypting when isDecrypt is
            // true.
            return DTOBuilder.buildViewDTO(branchObject, isDecrypt);
        } else {
            // A missing branch reference is reported with null arguments, because no class or id
            // is available to include.
            if (Objects.isNull(this.getBranch())) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND,
                        new Object[] {null, null});
            }
            // 以引用方式返回
            BasicObjectViewDTO branchViewDTO = (BasicObjectViewDTO) ClassUtil.getMasterOrBranchViewDTO(this.getClass(),
                    "branch", "viewDTO");
            // Produces a reference-only DTO from ClassUtil's "branch"/"viewDTO" lookup, carrying
            // just the branch's id and clazz without loading the branch.
            branchViewDTO.setId(this.getBranch().getId());
            branchViewDTO.setRdmExtensionType(this.getBranch().getClazz());
            return branchViewDTO;
        }
    }

    /**
     * 查询列表时返回模型时需要根据实际对象获取引用对象，查询时以引用的方式显示，需要考虑解密
     *
     * @param isDecrypt 是否解密
     * @return BasicObjectQueryViewDTO
     */
    public BasicObjectQueryViewDTO getBranchQueryViewDTO(Boolean isDecrypt) {
        // Query-list counterpart of getBranchViewDTO, with the same flag test. It differs only in
        // building or looking up a query-view DTO type.
        boolean isBranchFlag = ThreadLocalUtil.needPresentAll() || ThreadLocalUtil.needPresentDetail("branch");
        if (isBranchFlag) {
            VersionObjectBranch branchObject = this.getBranchObject();
            if (branchObject == null) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND,
                        new Object[] {this.getBranch().getClazz(), this.getBranch().getId().toString()});
            }
            // Uses buildQueryViewDTO so the branch appears in list results in the query-view
            // shape.
            return DTOBuilder.buildQueryViewDTO(branchObject, isDecrypt);
        } else {
            // Requires a branch reference even when it is not expanded, since its id and class are
            // what the reference DTO returns.
            if (Objects.isNull(this.getBranch())) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND,
                        new Object[] {null, null});
            }
            // 以引用方式返回
            BasicObjectQueryViewDTO basicObjectQueryViewDTO = (BasicObjectQueryViewDTO) ClassUtil.getMasterOrBranchViewDTO(this.getClass(),
                    "branch", "queryViewDTO");
            // Sets only id and extension type on the "queryViewDTO" instance for "branch". For a
            // branch reference with id 7 and clazz "PartBranch", the DTO carries exactly those two
            // values.
            basicObjectQueryViewDTO.setId(this.getBranch().getId());
            basicObjectQueryViewDTO.setRdmExtensionType(this.getBranch().getClazz());
            return basicObjectQueryViewDTO;
        }
    }
}
