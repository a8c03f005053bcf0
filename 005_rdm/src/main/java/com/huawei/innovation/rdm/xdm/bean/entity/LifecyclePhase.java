/*
 * Persists one phase of a lifecycle template as a row of XDM_LIFECYCLEPHASE. The phase links to a
 * LifecycleState and to its owning LifecycleTemplate, each through an embedded ObjectReference
 * split into id, type and class-name columns. It also stores a JSON array state machine through a
 * custom Hibernate type, and a Long order held in a backquoted column because "order" is an SQL
 * keyword. The *Object accessors convert between these references and typed entities, while the
 * plain getters and setters work on the raw references. The attribute definitions mark state,
 * order and template as required and give order a range of 1 to 100. None of this is checked by
 * the setters. equals and hashCode compare all five own fields on top of the superclass result.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 生命周期阶段
 *
 */
@Entity
@Table(name = "XDM_LIFECYCLEPHASE", indexes = {
        @Index(name = "INDEX_e4585b852c1ae5cb0204d16da0b77d79e1723c65", columnList = "_templateId"),
        @Index(name = "INDEX_8e07196e7938bc5f06c0a6d2c0c09201bc2baa1f", columnList = "_tenantId"),
        @Index(name = "INDEX_3be0dfb99694235ed989b345be9287ceee860712", columnList = "_stateId"),
        @Index(name = "INDEX_e11f25aa6107edbfd8e41a5dad264bfd84667b69", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecyclePhase")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "状态", nameEn = "state", collectionType = "", runTimeName = "state", description = "状态", mapType = "", createTime = "2023-01-04T11:29:53.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-04T11:29:53.000Z", modifier = "xdmAdmin", referenceModelName = "LifecycleState", referenceType = "MODEL", referenceModelNumber = "DM00000039", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "状态机", nameEn = "stateMachine", collectionType = "", runTimeName = "stateMachine", description = "状态机", mapType = "", createTime = "2023-01-04T11:29:54.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-04T11:29:54.000Z", modifier = "xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "顺序", nameEn = "order", collectionType = "", runTimeName = "order", description = "顺序", mapType = "", createTime = "2023-01-04T11:29:53.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-04T11:29:53.000Z", modifier = "xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"range\":\"[1, 100]\",\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "生命周期模板", nameEn = "template", collectionType = "", runTimeName = "template", description = "生命周期模板", mapType = "", createTime = "2023-01-04T11:29:54.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-04T11:29:54.000Z", modifier = "xdmAdmin", referenceModelName = "LifecycleTemplate", referenceType = "MODEL", referenceModelNumber = "DM00000040", compose = 1, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}")})
public class LifecyclePhase extends BusinessObject implements HistoryData, ExtensionTyped, Serializable {

    /**
     * 序列化版本
     */
    private static final long serialVersionUID = 7989261904957394417L;

    // Defaults to the entity's type name. It is part of equality and hashing, so overwriting it
    // makes two otherwise identical phases unequal.
    private String rdmExtensionType = "LifecyclePhase";

    /**
     * 状态引用
     */
    @NonNull
    @Embedded
    @AttributeOverrides(value = {
            @AttributeOverride(name = "id", column = @Column(name = "_stateId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_stateType")),
            @AttributeOverride(name = "className", column = @Column(name = "_stateClass", length = 60))})
    @Column(table = "XDM_LIFECYCLEPHASE")
    private ObjectReference state;

    /**
     * 状态机
     */
    @Column(table = "XDM_LIFECYCLEPHASE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray stateMachine;

    /**
     * 顺序
     */
    @NonNull
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_LIFECYCLEPHASE", name = "`order`")
    private Long order;

    /**
     * 生命周期模板引用
     */
    @ListAttribute
    @NonNull
    @Embedded
    @AttributeOverrides(value = {
            @AttributeOverride(name = "id", column = @Column(name = "_templateId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_templateType")),
            @AttributeOverride(name = "className", column = @Column(name = "_templateClass", length = 60))})
    @Column(table = "XDM_LIFECYCLEPHASE")
    private ObjectReference template;


    // Returns null when no state reference is set. Otherwise it resolves the reference through
    // getObject() and casts the result, which throws ClassCastException if the reference points to
    // something that is not a LifecycleState. Jackson skips this getter, so JSON carries only the
    // raw reference.
    @JsonIgnore
    public LifecycleState getStateObject() {
        return Objects.isNull(state) ? null : (LifecycleState) state.getObject();
    }

    // Uses the same null handling and cast as getStateObject, but resolves through the reference's
    // getCacheObject() instead of getObject().
    @JsonIgnore
    public LifecycleState getStateCacheObject() {
        return Objects.isNull(state) ? null : (LifecycleState) state.getCacheObject();
    }

    // A null argument clears the reference. Otherwise a new ObjectReference is built from the
    // state, replacing any earlier one, so equality now depends on that new reference.
    public void setStateObject(LifecycleState lifecycleState) {
        if (null == lifecycleState) {
            this.setState(null);
        } else {
            this.setState(new ObjectReference(lifecycleState));
        }
    }

    // Returns null when no template is set. Otherwise it resolves the reference and casts to
    // LifecycleTemplate, throwing ClassCastException for any other type. It is hidden from Jackson
    // output.
    @JsonIgnore
    public LifecycleTemplate getTemplateObject() {
        return Objects.isNull(template) ? null : (LifecycleTemplate) template.getObject();
    }

    // Cached counterpart of getTemplateObject, with the same null and cast behaviour.
    @JsonIgnore
    public LifecycleTemplate getTemplateCacheObject() {
        return Objects.isNull(template) ? null : (LifecycleTemplate) template.getCacheObject();
    }

    // Clears the template on null. Otherwise it wraps the template in a fresh ObjectReference,
    // which is stored in the _templateId, _templateType and _templateClass columns.
    public void setTemplateObject(LifecycleTemplate lifecycleTemplate) {
        if (null == lifecycleTemplate) {
            this.setTemplate(null);
        } else {
            this.setTemplate(new ObjectReference(lifecycleTemplate));
        }
    }

    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    // Returns the stored reference itself, not a copy, so changes a caller makes to it alter this
    // phase's state link and equality.
    public ObjectReference getState() {
        return state;
    }

    // Returns the stored JSONArray itself, so a caller editing it changes this phase's persisted
    // state machine and its hash.
    public JSONArray getStateMachine() {
        return stateMachine;
    }

    // Jackson writes the field as a string through ToStringSerializer, so a phase with order 3
    // serialises as "3". The 1 to 100 range from the attribute definition is not enforced here.
    public Long getOrder() {
        return order;
    }

    public ObjectReference getTemplate() {
        return template;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setState(ObjectReference state) {
        this.state = state;
    }

    // Keeps the caller's array instance without copying it, so later edits by the caller show
    // through this phase.
    public void setStateMachine(JSONArray stateMachine) {
        this.stateMachine = stateMachine;
    }

    // Accepts any Long, including null and values outside 1 to 100. Required-ness and range are
    // left to other layers.
    public void setOrder(Long order) {
        this.order = order;
    }

    // Sets the raw template reference directly, bypassing setTemplateObject. Callers must supply a
    // reference whose id and class columns are already filled in.
    public void setTemplate(ObjectReference template) {
        this.template = template;
    }

    @Override
    public String toString() {
        // Prints only this class's fields. The references and the JSON array appear through their
        // own toString output, and null fields print as "null".
        return "LifecyclePhase(rdmExtensionType=" + this.getRdmExtensionType() + ", state=" + this.getState() + ", stateMachine=" + this.getStateMachine() + ", order=" + this.getOrder() + ", template=" + this.getTemplate() + ")";
    }

    // Checks class family, canEqual and superclass equality first, then compares order,
    // rdmExtensionType, state, stateMachine and template null-safely, stopping at the first
    // difference.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LifecyclePhase)) return false;
        final LifecyclePhase other = (LifecyclePhase) o;
        // Asking the other object keeps equals symmetric when a subclass overrides canEqual to
        // accept only its own type.
        if (!other.canEqual(this)) return false;
        // Inherited state must also match, so two phases that share state, template and order can
        // still differ through base fields.
        if (!super.equals(o)) return false;
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null : !this$rdmExtensionType.equals(other$rdmExtensionType))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        // Relies on ObjectReference.equals, so whether two references to the same state are equal
        // depends on that class.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$stateMachine = this.getStateMachine();
        final Object other$stateMachine = other.getStateMachine();
        if (this$stateMachine == null ? other$stateMachine != null : !this$stateMachine.equals(other$stateMachine))
            return false;
        final Object this$template = this.getTemplate();
        final Object other$template = other.getTemplate();
        if (this$template == null ? other$template != null : !this$template.equals(other$template)) return false;
        return true;
    }

    // A subclass that adds fields to equals should override this so that parent and child
    // instances do not compare equal in one direction only.
    protected boolean canEqual(Object other) {
        return other instanceof LifecyclePhase;
    }

    // Combines super.hashCode() with each field as result * 59 + (hash, or 43 for null), in the
    // same order equals compares them. Equal phases therefore hash the same, provided the
    // superclass and the field types are consistent. For example, a super hash of 1 and a null
    // order give 1 * 59 + 43 = 102. Overflow wraps around in int arithmetic.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * PRIME + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateMachine = this.getStateMachine();
        result = result * PRIME + ($stateMachine == null ? 43 : $stateMachine.hashCode());
        final Object $template = this.getTemplate();
        result = result * PRIME + ($template == null ? 43 : $template.hashCode());
        return result;
    }
}
