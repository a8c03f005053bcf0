/*
 * Hands out counter values stored as BusinessCodeSequence rows, one row per key. Each public
 * method builds the key, which for custom serial segments adds the segment order and tenant to the
 * rule key, and calls nextValues. nextValues creates a missing row through createSequence,
 * re-reads the row under a write lock, and advances it by the requested count. The lock is held
 * until the method's own transaction commits, so concurrent callers on the same key receive
 * disjoint ranges.
 */
package com.huawei.innovation.rdm.coresdk.initrulemgmt.service.impl;

import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.bean.BusinessCodeSequence;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.SequenceService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceException;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * 序列值服务：序列存于XDM_BUSINESSCODESEQUENCE表，按编码规则区分（规则标识取businessCodeableId，
 * 其次ruleId，都为空时取注解的哈希值）。首次领取时序列从sequenceNo开始，之后逐次加一。
 * 领取在独立事务中加行锁进行，调用方事务回滚时已领取的值不退回。
 */
@Slf4j
@Service
public class SequenceServiceImpl implements SequenceService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private PlatformTransactionManager transactionManager;

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public Long getCustomFieldSeq(String sequenceNo, BusinessCodeCustomFieldDefinition businessCodeCustomFieldValueDef,
        long tenantId, BusinessCodeable businessCodeable) {
        // E.g. rule key R1, segment order 2 and tenant 5 give the key R1#2#5.
        String key = getSequenceKey(businessCodeable) + "#" + businessCodeCustomFieldValueDef.customFieldOrder()
            + "#" + tenantId;
        return nextValues(key, sequenceNo, 1L).get(0);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public Long getSeq(String sequenceNo, BusinessCodeable businessCodeable) {
        return nextValues(getSequenceKey(businessCodeable), sequenceNo, 1L).get(0);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public List<Long> getBatchSeq(String sequenceNo, BusinessCodeable businessCodeable, long num) {
        return nextValues(getSequenceKey(businessCodeable), sequenceNo, num);
    }

    /**
     * 领取num个连续的序列值
     *
     * @param key        序列键
     * @param sequenceNo 序列初始值
     * @param num        数量
     * @return 序列值
     */
    private List<Long> nextValues(String key, String sequenceNo, long num) {
        // A plain unlocked find first decides whether the row has to be created.
        BusinessCodeSequence sequence = entityManager.find(BusinessCodeSequence.class, key);
        if (Objects.isNull(sequence)) {
            // The row stores start - 1, so the first value issued is start: sequenceNo "100"
            // stores 99 and then issues 100. A blank sequenceNo starts at 0, and non-numeric text
            // throws NumberFormatException.
            long start = StringUtils.isBlank(sequenceNo) ? 0L : Long.parseLong(sequenceNo.trim());
            // If another request created the row first, the insert fails inside createSequence and
            // is ignored, and the locked find below reads the existing row.
            createSequence(new BusinessCodeSequence(key, start - 1));
            sequence = entityManager.find(BusinessCodeSequence.class, key, LockModeType.PESSIMISTIC_WRITE);
        } else {
            // refresh under PESSIMISTIC_WRITE reloads the row while locked, so a value cached by
            // the unlocked find is not used.
            entityManager.refresh(sequence, LockModeType.PESSIMISTIC_WRITE);
        }
        // E.g. currentValue 99 and num 3 give first 100, a stored value of 102, and the values
        // 100, 101 and 102.
        long first = sequence.getCurrentValue() + 1;
        sequence.setCurrentValue(sequence.getCurrentValue() + num);
        // The flush writes the new value while the lock is held, so the next caller sees it once
        // this transaction commits.
        entityManager.flush();
        List<Long> values = new ArrayList<>();
        for (long i = 0; i < num; i++) {
            values.add(first + i);
        }
        log.debug("sequence {} issued {} values from {}", key, num, first);
        return values;
    }

    /**
     * 在独立事务中创建序列行，行已由其他请求创建时忽略
     *
     * @param sequence 序列
     */
    private void createSequence(BusinessCodeSequence sequence) {
        // REQUIRES_NEW commits the new row on its own, so the locked find and other requests can
        // see it while the calling transaction is still open.
        TransactionTemplate template = new TransactionTemplate(transactionManager);
        template.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        try {
            template.execute(status -> {
                entityManager.persist(sequence);
                entityManager.flush();
                return null;
            });
        } catch (DataIntegrityViolationException | PersistenceException e) {
            log.debug("sequence {} already created", sequence.getSequenceKey());
        }
    }

    /**
     * 编码规则的序列键
     *
     * @param businessCodeable 编码规则
     * @return 序列键
     */
    private static String getSequenceKey(BusinessCodeable businessCodeable) {
        // businessCodeableId takes precedence over ruleId, and a blank value counts as absent.
        if (StringUtils.isNotBlank(businessCodeable.businessCodeableId())) {
            return businessCodeable.businessCodeableId();
        }
        if (StringUtils.isNotBlank(businessCodeable.ruleId())) {
            return businessCodeable.ruleId();
        }
        // 注解的hashCode由各成员值按规范算出，跨进程稳定
        return "rule" + businessCodeable.hashCode();
    }
}
