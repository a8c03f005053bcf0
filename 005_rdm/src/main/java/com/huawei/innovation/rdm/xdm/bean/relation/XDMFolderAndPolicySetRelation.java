/*
 * Links an AccessControlled object to an XDMPolicySet in table
 * XDM_XDMFOLDERANDPOLICYSETRELATION_REL and adds one flag, inheritParentFolder. The
 * @AttributeDefine entry declares that flag as a BOOLEAN whose runtime name matches the field,
 * with default false and notNull false in its constraint string. The field's initial value mirrors
 * that default, so a change to one should be made in the other. Unlike the tag and inheritance
 * links, this class has no @NotUpgradeRelation. Rows are cached read-write and indexed by
 * _sourceId, _targetId and lastUpdateTime.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.interfaces.AccessControlled;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicySet;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * Folder and Policy Set Relation information
 *
 */
@Entity
@Table(name = "XDM_XDMFOLDERANDPOLICYSETRELATION_REL",
        indexes = {
                @Index(name = "INDEX_51ce54b688c82e2b95b401848763e759f2fb175f", columnList = "_sourceId"),
                @Index(name = "INDEX_55a636cce67d47f61492ef5373ab5effefa94d73", columnList = "_targetId"),
                @Index(name = "INDEX_195da6ebca92cce2dfd51b5f75fdf5b79fb979f1", columnList = "lastUpdateTime")
        }
)
@BussinessEntityType
@Cache(region = "XDMFolderAndPolicySetRelation", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes =
        @AttributeDefinition(name = "是否继承父文件夹策略集关系", nameEn = "inheritParentFolder",
                type = AttributeTypeEnum.BOOLEAN, collectionType = "", runTimeName = "inheritParentFolder",
                description = "是否继承直接父文件夹的策略集关系",
                mapType = "",
                createTime = "2023-01-04T16:39:44.000Z",
                creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-04T16:39:44.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "inherit Parent Folder",
                constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"
        )
)
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFolderAndPolicySetRelation
        extends GenericLink<AccessControlled, XDMPolicySet>
        implements Serializable {

    // Fixed serialization id; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 7077342417420420703L;

    // NumericBooleanType stores the flag as a number, 0 for false and 1 for true, in the link's
    // own table. The field starts as FALSE on each new instance, but the Lombok setter accepts
    // null, which the constraint's notNull false allows. The Swagger and OpenAPI annotations show
    // false as the example value.
    @ApiModelProperty(notes = "XDMFolderAndPolicySetRelation", name = "inheritParentFolder", example = "false")
    @Schema(name = "inheritParentFolder", description = "inheritParentFolder", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMFOLDERANDPOLICYSETRELATION_REL")
    private Boolean inheritParentFolder = Boolean.FALSE;
}
