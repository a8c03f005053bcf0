/*
 * JPA entity for the XDM_BUSINESSCODESEQUENCE table: one counter row per sequence key, which the
 * sequence service reads, locks and advances. Lombok supplies the accessors, equals, hashCode and
 * both constructors.
 */
package com.huawei.innovation.rdm.coresdk.initrulemgmt.bean;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 业务编码序列：每个编码规则（或规则中按租户区分的流水号段）一行，记下已领取到的最大序列值
 */
@Data
@Entity
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "XDM_BUSINESSCODESEQUENCE")
public class BusinessCodeSequence implements Serializable {

    private static final long serialVersionUID = 2469176315529302016L;

    /**
     * 序列键：编码规则的标识，流水号段另加段序号与租户ID
     */
    @Id
    @Column(length = 255)
    private String sequenceKey;

    /**
     * 已领取的最大序列值
     */
    @Column(nullable = false)
    private Long currentValue;
}
