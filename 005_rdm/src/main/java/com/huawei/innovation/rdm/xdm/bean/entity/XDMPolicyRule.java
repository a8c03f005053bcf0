/*
 * JPA entity for one policy rule: a JSON array of rule conditions plus a required embedded
 * reference to the owning XDMPolicy. It is stored in table XDM_XDMPOLICYRULE and cached in a
 * read-write Hibernate region. Lombok's @Data generates the field accessors. The hand-written
 * methods convert between that reference and an XDMPolicy instance, so callers can work with the
 * policy directly.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@Entity
@BussinessEntityType
@Table(name = "XDM_XDMPOLICYRULE",
    indexes = {
        @Index(name = "INDEX_0b6b55c055053fec383978d0ca477238b70d653e", columnList = "_policyId"),
        @Index(name = "INDEX_b0cd9d88b55ca56f2cebdc096fead3b2d64c56c1", columnList = "_tenantId"),
        @Index(name = "INDEX_2b410a09ac79bce1fb66347a689b14389445f220", columnList = "lastUpdateTime"),
    })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMPolicyRule")
@AttributeDefine(attributes = {
    @AttributeDefinition(name = "规则条件", nameEn ="conditionJson", collectionType = "", runTimeName = "conditionJson",
        description = "规则条件", mapType = "",constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        createTime ="2022-08-24T15:20:21.000Z", creator ="xdmAdmin xdmAdmin", lastModifiedTime ="2022-08-24T15:20:21.000Z", modifier ="xdmAdmin xdmAdmin", type = AttributeTypeEnum.JSON),
    @AttributeDefinition(name = "Policy", nameEn ="Policy", collectionType = "", runTimeName ="policy",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":false}",
        description = "Policy", mapType = "",referenceModelName = "XDMPolicy", createTime ="2022-08-24T15:20:21.000Z", creator ="xdmAdmin xdmAdmin", lastModifiedTime ="2022-08-24T15:20:21.000Z", modifier ="xdmAdmin xdmAdmin", type = AttributeTypeEnum.REFERENCE_OBJECT,referenceType = "MODEL", referenceModelNumber = "DM00010006",compose = 1, referenceModelTenantAliasName="XDM")
})
@Data
@EqualsAndHashCode(callSuper=true)
public class XDMPolicyRule extends BasicObject implements HistoryData, Serializable {
    private static final long serialVersionUID = 4989050701620095073L;

    // Unwraps the stored reference through getObject and casts it to XDMPolicy; it returns null
    // when no reference is set. @JsonIgnore keeps it out of JSON output, so the policy is
    // serialized once, as the reference.
    @JsonIgnore
    public  XDMPolicy getPolicyObject() {
        return policy == null ? null : (XDMPolicy) policy.getObject();
    }

    // Same null handling as getPolicyObject, but resolves through the reference's getCacheObject
    // instead.
    @JsonIgnore
    public  XDMPolicy getPolicyCacheObject() {
        return policy == null ? null : (XDMPolicy) policy.getCacheObject();
    }

    // Passing null clears the reference; otherwise a new ObjectReference is built around the given
    // policy and stored through the Lombok setter.
    public void setPolicyObject(XDMPolicy policy) {
        if (policy == null) {
            setPolicy(null);
        } else {
            setPolicy(new ObjectReference(policy));
        }
    }
  // Stored in a native json column through the custom XDMJsonType Hibernate type.
  @Column(columnDefinition = "json", table = "XDM_XDMPOLICYRULE")
  @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
  private JSONArray conditionJson;

  // Maps the embedded reference's id, clazz and className onto _policyId, _policyType and
  // _policyClass (at most 60 characters), so the _policyId index serves lookups by owning policy.
  @AttributeOverrides({
      @AttributeOverride(
          name = "id",
          column = @Column(name = "_policyId")
      ),
      @AttributeOverride(
          name = "clazz",
          column = @Column(name = "_policyType")
      ),
      @AttributeOverride(
          name = "className",
          column = @Column(name = "_policyClass",length = 60)
      )
  })
  @Embedded
  @NonNull
  @Column( table = "XDM_XDMPOLICYRULE")
  private ObjectReference policy;
  // Defaults to the entity's own name for every new instance.
  private String rdmExtensionType = "XDMPolicyRule";
}
