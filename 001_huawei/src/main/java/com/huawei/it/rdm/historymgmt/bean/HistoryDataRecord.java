/*
 * Maps one history row for any model into the shared XDM_HISTORYDATA table, where entityName keeps
 * the models apart. One index serves lookups of a single instance's versions by model, id and
 * rdmVersion. The other serves time-ordered scans by model and lastUpdateTime. The view DTO goes
 * to the superclass constructor, and this class adds only the model name and, for link history,
 * the target's extension type.
 */
package com.huawei.it.rdm.historymgmt.bean;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * 历史数据表的一行：HistoryData模型的实例每新建、更新或删除一次记一行
 * <p>
 * 全部模型的历史记在同一张表中，entityName（模型的实体名）区分各模型，相当于各模型各自的历史集合；
 * 关系模型另记源端、目标端的ID与系统版本以及目标端类型。data为该实例当时的历史视图（HistoryViewDTO）的JSON。
 * </p>
 */
@Entity
@Table(name = "XDM_HISTORYDATA", indexes = {
    @Index(name = "index_historydata_entity_id", columnList = "entityName,id,rdmVersion"),
    @Index(name = "index_historydata_entity_time", columnList = "entityName,lastUpdateTime")
})
public class HistoryDataRecord extends HistoryRelationEntity<BasicObject> {

    /**
     * 模型的实体名
     */
    @Column(length = 128, nullable = false)
    private String entityName;

    /**
     * 关系模型目标端的类型
     */
    @Column(name = "_targetType")
    private String targetType;

    /**
     * JPA使用的无参构造
     */
    public HistoryDataRecord() {
    }

    /**
     * 由历史视图构造一行
     *
     * @param historyViewDTO 实例的历史视图，操作类型须已填写
     * @param entityName     模型的实体名
     */
    public HistoryDataRecord(BasicObjectHistoryViewDTO<BasicObject> historyViewDTO, String entityName) {
        // The superclass reads the view first, and entityName is then set from the separate
        // argument rather than taken from the view.
        super(historyViewDTO);
        this.entityName = entityName;
        // Only link views carry a target, so for any other view targetType stays null. A link view
        // without a target also leaves it null instead of failing.
        if (historyViewDTO instanceof GenericLinkHistoryViewDTO) {
            BasicObjectHistoryViewDTO target = ((GenericLinkHistoryViewDTO) historyViewDTO).getTarget();
            this.targetType = Objects.isNull(target) ? null : target.getRdmExtensionType();
        }
    }

    public String getEntityName() {
        return entityName;
    }

    // The column is declared non-null with a length of 128, and nothing in this setter checks
    // either limit.
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }
}
