/*
 * JPA entity, one row per queued change against a search index, stored in XDM_PENDINGESCHANGES. It
 * records which index and which referenced object the change concerns, the operation type, a
 * processing flag, free-form messages and an SQL string. The class annotations also declare a
 * business code named "Order" as a base-10 serial of length 9 starting at 1. The order column is
 * unique.
 */
package com.huawei.it.rdm.bean.search;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.it.rdm.enumeration.EsTaskOperationType;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Type;

/**
 * The second index covers lastUpdateTime, a column that no field in this class declares.
 */
@Entity
@Table(name = "XDM_PENDINGESCHANGES", indexes = {@Index(columnList = "_searchServVerIdId", name = "INDEX_cfb29a5d4b31a980ff0d7ac52b6b4086d74fa2d4"),
        @Index(columnList = "lastUpdateTime", name = "INDEX_dccd29d19f7366b91dac886f483bc93c4e820ecc")})
@BusinessCodeable(specifiedBusinessCode = "Order",
        customFields = @BusinessCodeCustomFieldDefinition(customFieldType = "SERIAL_CODE", customFieldOrder = 1,
                base = 10, businessCodeLength = 9, initBusinessCode = 1, notIncludedLetters = ""))
@BussinessEntityType
@Data
@EqualsAndHashCode(callSuper = true)
public class PendingEsChanges extends BasicObject implements Serializable,
        com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable {
    private static final long serialVersionUID = -8823680292303116909L;

    // The embedded reference's id, clazz and className columns are renamed with a _searchServVerId
    // prefix, so the row can hold the reference without column-name clashes; the id column is the
    // one indexed above.
    @NonNull
    @Embedded
    @AttributeOverrides(value = {@AttributeOverride(name = "id", column = @Column(name = "_searchServVerIdId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_searchServVerIdType")),
            @AttributeOverride(name = "className", column = @Column(name = "_searchServVerIdClass", length = 60))})
    @Column
    private ObjectReference searchServVerId;

    @Column(length = 200)
    private String indexName;

    // This field initializer applies only to newly constructed objects; rows loaded from the
    // database take the stored column value.
    private String rdmExtensionType = "PendingEsChanges";

    // Stored as a numeric 0/1 column instead of a database boolean; a null Boolean stays null.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column
    private Boolean isProcessing;

    // Mapped to a TEXT large object, so messages have no length limit, unlike the 200-character
    // indexName.
    @Lob
    @Column(columnDefinition = "TEXT")
    private String messages;

    // ORDER is an SQL keyword, so the column name is quoted with backticks; unique means two rows
    // cannot share a code.
    @Column(name = "`order`", unique = true, length = 40)
    private String order;

    // Stored as the constant's name, so renaming an EsTaskOperationType constant leaves existing
    // rows unreadable.
    @Enumerated(EnumType.STRING)
    @Column
    private EsTaskOperationType operationType;

    private String loadDataSql;

}
