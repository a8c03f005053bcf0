/*
 * Turns a version class's BusinessVersionable rule into version labels, and gives newly created
 * version rows their first version. formatVersion maps a 1-based code to a label made of letters
 * or digits between a fixed prefix and suffix. maxVersionCode reads the highest code already
 * stored for a master, so generateNextVersion yields that maximum plus one.
 * batchGenerateFirstVersion saves a row's unsaved master and branch through the lazily injected
 * GeneralCrudService before labelling the row as the first version. formatVersion, maxVersionCode
 * and entityName are package-level static helpers that VersionServiceImpl also calls with its own
 * EntityManager.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.bean.enumerate.WorkingState;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessVersionable;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.versionmgmt.bean.VersionRuleType;
import com.huawei.innovation.rdm.coresdk.versionmgmt.service.BusinessVersionService;

import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.Hibernate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 业务版本号服务实现
 * <p>
 * 版本号由版本类上的{@link BusinessVersionable}决定：type为{@link VersionRuleType#LETTER}时依次为A、B、…、Z、AA、AB…，
 * 为{@link VersionRuleType#DIGITAL}时依次为1、2、3…；前缀、后缀只支持FIXED（固定值），以各自的分隔符与序号相连。
 * 业务版本内码versionCode是版本号的序号（A为1），同一主对象下的版本号按内码递增，已逻辑删除的版本也占用其内码，
 * 因此版本号不会与仍在库中的行重复。
 * </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class BusinessVersionServiceImpl implements BusinessVersionService {

    private static final Logger log = LoggerFactory.getLogger(BusinessVersionServiceImpl.class);

    /**
     * This is the only prefix and suffix type formatVersion accepts; any other type makes it throw
     * before a label is built.
     */
    private static final String FIXED = "FIXED";

    /**
     * Radix of the letter sequence built by toLetters.
     */
    private static final int LETTER_COUNT = 26;

    /**
     * 首个版本的内码与迭代号
     */
    private static final int FIRST = 1;

    /**
     * Container-managed persistence context. The JPQL queries use it, and saveReference uses it to
     * check whether a referenced object is already stored.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * 通用持久化服务反过来在新建版本对象时调用本服务，因此延迟注入
     */
    @Autowired
    @Lazy
    private GeneralCrudService generalCrudService;

    /**
     * 最新版本所属主对象的下一个版本号
     */
    @Override
    public <T extends VersionObject> String generateNextVersion(T latestVersion, String viewId) {
        // A null latest version has no master to count from, so it is rejected before any query
        // runs.
        if (Objects.isNull(latestVersion)) {
            throw new RDMAppException(RDMCoreSDKConstant.LAST_VERSION_IS_NULL);
        }
        // Hibernate.getClass unwraps a lazy proxy, so the rule annotation and the JPQL entity name
        // are read from the real entity class, not from a generated subclass.
        Class<?> clazz = Hibernate.getClass(latestVersion);
        // The next label is one past the master's highest code, counting logically deleted rows.
        // With A, B and a deleted C stored, the maximum is 3, and a LETTER rule yields D.
        return formatVersion(clazz, maxVersionCode(entityManager, clazz, masterId(latestVersion)) + 1);
    }

    /**
     * 本服务只按版本类上的规则顺序生成版本号，不接受指定的升级策略
     */
    @Override
    public <T extends VersionObject> String generateNextVersionByInputParameter(T latestVersion, String strategy) {
        return generateNextVersion(latestVersion, null);
    }

    /**
     * 查询对象所属主对象的最新版本号，没有版本时为null
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends VersionObject> String queryLastVersion(T query, String strategy) {
        if (Objects.isNull(query)) {
            throw new RDMAppException(RDMCoreSDKConstant.VERSION_OBJECT_IS_NULL);
        }
        Class<?> clazz = Hibernate.getClass(query);
        // Only the live row flagged latest is selected. The entity name comes from the metamodel,
        // so the query follows the mapped name of the class.
        List<?> versions = entityManager.createQuery("select v.version from " + entityName(entityManager, clazz)
                + " v where v.master.id = :masterId and v.latest = :latest and v.rdmDeleteFlag = 0")
            .setParameter("masterId", masterId(query))
            .setParameter("latest", Boolean.TRUE)
            .getResultList();
        // If several rows carry the latest flag, the first one returned wins. An empty result
        // means the master has no live latest version.
        return versions.isEmpty() ? null : (String) versions.get(0);
    }

    /**
     * 为新建的版本对象生成首个版本：先保存尚未保存的主对象与分支对象，再把版本号置为规则的第一个版本号、
     * 内码与迭代号置为1。非工作副本是最新版本（latest、latestVersion、latestIteration为true，已检入）；
     * 以工作副本新建时三个最新标识为false，状态为工作中，检出人为修改人。已有迭代号的对象（检出、修订、
     * 另存生成的版本）不处理。
     */
    @Override
    public <T extends VersionObject> void batchGenerateFirstVersion(List<T> versionEntityList) {
        if (CollectionUtils.isEmpty(versionEntityList)) {
            return;
        }
        for (T version : versionEntityList) {
            // doCheckout and doRevise set the iteration before saving their rows, so those rows
            // pass through unchanged, while saveAs clears it to get a fresh first version. Null
            // entries are skipped rather than failing the batch.
            if (Objects.isNull(version) || Objects.nonNull(version.getIteration())) {
                continue;
            }
            // The label is computed first, so a missing or unsupported rule fails before the
            // master or branch is saved. The same label is stored on a branch that gets saved
            // here.
            String firstVersion = formatVersion(Hibernate.getClass(version), FIRST);
            // The master is saved before the branch. saveReference returns the original reference
            // when the object is already stored or only an id is given.
            version.setMaster(saveReference(version.getMaster(), RDMCoreSDKConstant.BUSINESS_VERSION_ERROR, null));
            version.setBranch(saveReference(version.getBranch(), RDMCoreSDKConstant.BUSINESS_VERSION_BRANCH_ERROR,
                firstVersion));
            // A null workingCopy counts as false and is written back as an explicit false.
            boolean isWorkingCopy = Boolean.TRUE.equals(version.getWorkingCopy());
            version.setVersion(firstVersion);
            version.setVersionCode(FIRST);
            version.setIteration(FIRST);
            version.setWorkingCopy(isWorkingCopy);
            // A working copy is not the latest until it is checked in, so all three latest flags
            // are the inverse of isWorkingCopy.
            version.setLatest(!isWorkingCopy);
            version.setLatestVersion(!isWorkingCopy);
            version.setLatestIteration(!isWorkingCopy);
            version.setWorkingState(isWorkingCopy ? WorkingState.INWORK : WorkingState.CHECKED_IN);
            if (isWorkingCopy) {
                // A checkout user and time supplied by the caller are kept. Only missing ones are
                // filled in, from the modifier and the current clock.
                if (StringUtils.isEmpty(version.getCheckOutUserName())) {
                    version.setCheckOutUserName(ThreadLocalUtil.getModifierInVO(version.getModifier()));
                }
                if (Objects.isNull(version.getCheckOutTime())) {
                    version.setCheckOutTime(new Timestamp(System.currentTimeMillis()));
                }
            }
            log.debug("first version {} of {}", firstVersion, version.getMaster().getId());
        }
    }

    /**
     * 按版本类的规则把内码转换为版本号
     *
     * @param clazz 版本类
     * @param code  内码，从1开始
     * @return 版本号
     */
    static String formatVersion(Class<?> clazz, int code) {
        // The annotation is read from the exact class passed in; callers pass the unproxied entity
        // class.
        BusinessVersionable rule = clazz.getAnnotation(BusinessVersionable.class);
        if (Objects.isNull(rule)) {
            throw new RDMAppException(RDMCoreSDKConstant.BUSINESS_VERSION_NOT_ANNOTATED, clazz.getSimpleName());
        }
        if (!FIXED.equals(rule.prefixType()) || !FIXED.equals(rule.suffixType())) {
            throw new RDMAppException(RDMCoreSDKConstant.REVISE_CANNOT_GENERATE_DYNAMIC_VERSION_NUMBER);
        }
        String sequence;
        // Example: code 28 gives AB under LETTER and 28 under DIGITAL; any other rule type is an
        // error.
        if (rule.type() == VersionRuleType.LETTER) {
            sequence = toLetters(code);
        } else if (rule.type() == VersionRuleType.DIGITAL) {
            sequence = String.valueOf(code);
        } else {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_VERSION_FORMAT, String.valueOf(rule.type()));
        }
        StringBuilder version = new StringBuilder();
        // The prefix and its separator are added only when the prefix is non-empty, so an empty
        // prefix leaves no dangling separator. Prefix V, separator '-' and code 3 under DIGITAL
        // give V-3.
        if (StringUtils.isNotEmpty(rule.prefix())) {
            version.append(rule.prefix()).append(rule.prefixSeparator());
        }
        version.append(sequence);
        if (StringUtils.isNotEmpty(rule.suffix())) {
            version.append(rule.suffixSeparator()).append(rule.suffix());
        }
        return version.toString();
    }

    /**
     * 主对象下（含已逻辑删除的）最大的版本内码，没有版本时为0
     *
     * @param entityManager entityManager
     * @param clazz         版本类
     * @param masterId      主对象ID
     * @return 最大内码
     */
    static int maxVersionCode(EntityManager entityManager, Class<?> clazz, Long masterId) {
        // There is no rdmDeleteFlag filter, so logically deleted rows still reserve their codes
        // and a new label never repeats one that is still stored.
        Object max = entityManager.createQuery("select max(v.versionCode) from " + entityName(entityManager, clazz)
                + " v where v.master.id = :masterId")
            .setParameter("masterId", masterId)
            .getSingleResult();
        // max over no rows is null, which maps to 0, so the first code becomes 1. The Number cast
        // accepts whatever numeric type the provider returns.
        return Objects.isNull(max) ? 0 : ((Number) max).intValue();
    }

    /**
     * 实体在JPQL中的名称
     *
     * @param entityManager entityManager
     * @param clazz         实体类
     * @return 实体名
     */
    static String entityName(EntityManager entityManager, Class<?> clazz) {
        try {
            // The metamodel rejects classes that are not managed entities with
            // IllegalArgumentException. That exception is reported as a not-persistent-object
            // error naming the class.
            return entityManager.getMetamodel().entity(clazz).getName();
        } catch (IllegalArgumentException e) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_NOT_HIBERNATE_PERSIST_OBJECT, clazz.getName());
        }
    }

    /**
     * A、B、…、Z、AA、AB…：以26个字母表示的序号（1为A）
     */
    private static String toLetters(int code) {
        StringBuilder letters = new StringBuilder();
        // Bijective base 26: subtracting one before each digit maps 1..26 to A..Z with no zero
        // digit. For 28, rest 28 gives 'B' and rest becomes 1, which puts 'A' in front, giving AB.
        // 26 gives Z, and 0 or less gives an empty string.
        for (int rest = code; rest > 0; rest = (rest - 1) / LETTER_COUNT) {
            letters.insert(0, (char) ('A' + (rest - 1) % LETTER_COUNT));
        }
        return letters.toString();
    }

    private static Long masterId(VersionObject version) {
        // Both the reference and its id must be present, because the queries filter by master id.
        if (Objects.isNull(version.getMaster()) || Objects.isNull(version.getMaster().getId())) {
            throw new RDMAppException(RDMCoreSDKConstant.MASTERID_IS_NULL);
        }
        return version.getMaster().getId();
    }

    /**
     * 引用持有的对象尚未保存时先保存它（分支对象同时记下版本号），并以保存后的对象重建引用；
     * 引用没有对象也没有ID时报错
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private ObjectReference saveReference(ObjectReference reference, RDMCoreSDKConstant missingError,
                                          String branchVersion) {
        // A missing reference raises the error chosen by the caller, which differs for master and
        // branch.
        if (Objects.isNull(reference)) {
            throw new RDMAppException(missingError);
        }
        Persistable target = reference.getReferenceObject();
        // An unloaded reference that holds only an id is returned as is; with neither an object
        // nor an id, there is nothing to save.
        if (Objects.isNull(target)) {
            if (Objects.isNull(reference.getId())) {
                throw new RDMAppException(missingError);
            }
            return reference;
        }
        // A loaded object that is already in the database keeps its reference. One with no id, or
        // with an id that is not found, is saved below.
        if (Objects.nonNull(target.getId()) && Objects.nonNull(entityManager.find(Hibernate.getClass(target),
            target.getId()))) {
            return reference;
        }
        // Only the branch call passes a label, so a master is never given a version.
        if (target instanceof VersionObjectBranch && Objects.nonNull(branchVersion)) {
            ((VersionObjectBranch) target).setVersion(branchVersion);
        }
        // The returned reference is built around the same object after create has run on it.
        generalCrudService.create(target);
        return new ObjectReference(target);
    }
}
