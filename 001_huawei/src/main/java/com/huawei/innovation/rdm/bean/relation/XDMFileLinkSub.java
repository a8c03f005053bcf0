/*
 * Maps the same XDM_XDMFILELINK table as a flat entity without the generic link base. The source
 * stays an embedded ObjectReference whose fields are redirected to the underscore-prefixed source
 * columns, while the target is joined through _targetId and loaded as a full XDMFileModel.
 */
package com.huawei.innovation.rdm.bean.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import lombok.Data;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "XDM_XDMFILELINK")
@Data
public class XDMFileLinkSub implements Serializable {
    private static final long serialVersionUID = -6168880317925254778L;

    /**
     * ToStringSerializer writes the Long id as a JSON string, so JavaScript clients do not lose
     * precision on large values.
     */
    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    @ListAttribute
    private Long id;

    /**
     * Both source id and source type columns are non-nullable, and the class name column is
     * limited to 60 characters.
     */
    @Embedded
    @AttributeOverrides(value = {
            @AttributeOverride(name = "id", column = @Column(name = "_sourceId", nullable = false)),
            @AttributeOverride(name = "clazz", column = @Column(name = "_sourceType", nullable = false)),
            @AttributeOverride(name = "className", column = @Column(name = "_sourceClass", length = 60)) })
    private ObjectReference source;

    /**
     * With EAGER fetching, every load of this row also loads the referenced file model.
     */
    @OneToOne(fetch = FetchType.EAGER)
    @JoinColumn(referencedColumnName = "id", name = "_targetId")
    private XDMFileModel fileModel;

    private String holderAttrName;

    /**
     * New instances start with the flag at 0.
     */
    private Integer rdmDeleteFlag = 0;
}
