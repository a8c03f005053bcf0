/*
 * Stores one recorded call within a transaction as a table row, identified by the transaction id
 * and a position number that may appear only once per transaction. initBasicInfo fills the
 * bookkeeping fields inherited from BasicObject and sets the status to "not start", so it has to
 * run on a new record before it is saved. The record at position 0 counts as the opening record of
 * its transaction.
 */
package com.huawei.innovation.rdm.coresdk.transactionapi.bean;

import com.huawei.iit.sdk.common.common.IitContext;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.util.SnowflakeIdHelper;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Table
        (
                name = "XDM_SYSTEMTRANSACTIONAPIRECORD",
                indexes = {@Index(name = "idx_transaction_id_tenant_id", columnList = "transactionId,_tenantId")},
                uniqueConstraints = {
                    @UniqueConstraint(name = "unique_transaction_id_current_no", columnNames = {"transactionId", "currentNo"})}
        )
public class TransactionApiRecord
        extends BasicObject
{
    private static final long serialVersionUID = -7401320088398466970L;

    @Column(nullable = false, length = 32)
    private Long transactionId;

    // Position of this call within its transaction; the unique constraint on transactionId plus
    // currentNo makes a second insert with the same pair fail.
    @Column(nullable = false)
    private Integer currentNo;

    @Column
    private Integer totalCount;

    @Column(length = 256)
    private String className;

    @Column(length = 256)
    private String methodName;

    // methodArgs, context and executeResult are declared with the json column type, so they are
    // meant to hold serialized JSON text.
    @Column(columnDefinition = "json")
    private String methodArgs;

    @Column(columnDefinition = "json")
    private String context;

    @Column(length = 32)
    private String executeStatus;

    @Column(columnDefinition = "json")
    private String executeResult;

    public void initBasicInfo() {
        setId(SnowflakeIdHelper.nextId());
        setRdmVersion(1);
        setRdmDeleteFlag(0);
        setRdmExtensionType(getClass().getSimpleName());
        setHibernateVersion(1);
        // The tenant comes from thread-local state, so this must run on the thread that handles
        // the tenant's request.
        Long tenantId = ThreadLocalUtil.getTenant();
        setTenant(new ObjectReference<>(tenantId, Tenant.class.getSimpleName()));
        // The creator string is the user name and user id joined by one space, or "xdmAdmin" when
        // the context has no tenant user.
        String currentUser = Optional.ofNullable(IitContext.getTenantUser())
                .map(userBo -> userBo.getUserName() + " " + userBo.getUserId())
                .orElse("xdmAdmin");
        setCreator(currentUser);
        setModifier(currentUser);
        // One timestamp is shared by both fields, so a new record's create time and last update
        // time are equal.
        Timestamp currentTime = new Timestamp(System.currentTimeMillis());
        setCreateTime(currentTime);
        setLastUpdateTime(currentTime);
        setExecuteStatus("not start");
    }

    // Returns empty when no tenant reference is set; otherwise returns the referenced tenant id.
    public OptionalLong getOptionalTenantId() {
        if (Objects.nonNull(getTenant())) {
            return OptionalLong.of(getTenant().getId());
        }
        return OptionalLong.empty();
    }

    // This check handles a null currentNo: null returns false, 0 returns true, and any other
    // number such as 1 returns false.
    public boolean isOpenTxRecord() {
        return this.currentNo != null && this.currentNo == 0;
    }
}
