/*
 * Runs each ClassificationNode operation either in process, through an injected
 * IClassificationNodeService, or, when no such bean exists, as a remote call through
 * XDMDelegatorService.invoke. The remote call is addressed by a fixed uri, the module name and the
 * operation's name as a string literal. Each operation has two overloads: a plain one, and one
 * that takes a TransactionDelegatorDto whose headers are appended to the remote call but which is
 * refused when the local service is present. Remote replies arrive as a raw List. Numeric
 * operations read its first element, single-object operations convert it and keep element 0, list
 * operations convert it whole, and compareVersion, select and statics return it unchanged. No
 * method writes a field, so calls share only the injected references and three constant strings.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeViewDTO;
import com.huawei.innovation.rdm.xdm.service.IClassificationNodeService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring beans are singletons by default, so every caller shares this one instance. Because no
 * method assigns a field, concurrent calls do not affect each other through this object.
 */
@Service
public class ClassificationNodeDelegator {
    /**
     * A required injection: the application context fails to start without an XDMDelegatorService
     * bean, even when the local service is present and this reference is never used.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * required = false makes Spring leave this null when no IClassificationNodeService bean
     * exists. Every method tests that null to choose the remote path instead of a direct call, so
     * whether a service bean is registered decides the mode for the whole class.
     */
    @Autowired(required = false)
    IClassificationNodeService iClassificationNodeService;

    /**
     * First argument of every invoke call in the class; editing it changes the target of all
     * remote operations at once.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every invoke call. With uri and the per-method operation string, it forms
     * the remote address, so a typo here breaks every remote operation, not just one.
     */
    private String moduleName = "ClassificationNode";
    /**
     * Date pattern passed to every jsonToDTOList conversion: year, month, day, a literal T, then
     * hours, minutes, seconds, milliseconds and a numeric zone offset such as +0800. The int, long
     * and raw-list paths never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * batchDelete
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Guard shared by every transactional overload. If a local service is present, a supplied
        // transaction is refused with RdmDelegateException before any work is done. So in local
        // mode callers pass null here.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            // Here the exception is raised before the null check below, so neither invoke nor the
            // local service runs. The same code and message recur unchanged in every transactional
            // overload of this class.
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Reached only when no local service bean was injected, whether or not a transaction was
        // supplied.
        if (Objects.isNull(iClassificationNodeService)) {
            // The operation is named by the string literal, so renaming this Java method leaves
            // the remote call unchanged. A null transaction sends null as the header argument
            // instead of omitting it, so the call keeps the same arity either way.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The reply's first element carries the result, and the (int) cast unboxes it, which
            // requires an Integer. A reply of [3] returns 3. A null reply throws
            // NullPointerException, an empty list throws IndexOutOfBoundsException, and a Long
            // element throws ClassCastException.
            return (int)((List)obj).get(0);
        }
        // Local path: the transaction must be null to get here, so the service is called with the
        // DTO alone.
        return iClassificationNodeService.batchDelete(persistObjectIdsModifierDTO);
    }

    /**
     * deleteByCondition
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) throws RDMAppException {
        // Plain overload: there is no guard, and invoke receives no header argument at all, not
        // even null, unlike the transactional deleteByCondition further down.
        if (Objects.isNull(iClassificationNodeService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo);
            // Same first-element unboxing as the other int results. A reply of [0] returns 0, and
            // an empty reply throws instead of defaulting.
            return (int)((List)obj).get(0);
        }
        // The local result passes through unchanged, so the meaning of the returned count is the
        // service's.
        return iClassificationNodeService.deleteByCondition(deleteByConditionVo);
    }

    /**
     * batchAddChildNode
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> batchAddChildNode(BatchOperateChildDTO batchOperateChildDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // With a local service present, any non-null transaction is rejected, even one with no
        // content, because only nullness is tested.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The child-operation DTO goes as the sole payload, followed by the optional
            // transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchAddChildNode", batchOperateChildDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // A raw cast: a reply that is not a List throws ClassCastException here, before the
            // emptiness check.
            List list = (List)obj;
            // Spring's CollectionUtils.isEmpty is true for both null and an empty list. A missing
            // reply and a reply with no rows therefore both return null, never an empty list, so
            // callers must null-check.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Every element is converted to ClassificationNodeViewDTO with the shared date
            // pattern, and the whole converted list is returned, not just its first entry.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // On the local path the service's own return value, empty or not, comes back untouched;
        // the null-for-empty rule above applies only to remote replies.
        return iClassificationNodeService.batchAddChildNode(batchOperateChildDTO);
    }

    /**
     * getChildList
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeQueryViewDTO> getChildList(QueryChildListDTO queryChildListDTO, RDMPageVO pageVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // A transaction is refused in local mode even for this read operation; the guard does not
        // distinguish reads from writes.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // pageVO travels as its own positional argument after the query DTO, and the headers
            // always come last. Swapping the order would send the paging object where the remote
            // side expects the query.
            Object obj = delegatorService.invoke(uri, moduleName, "getChildList", queryChildListDTO, pageVO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            // An empty page returns null, not an empty list: asking for a page beyond the last
            // child yields null here.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Children are converted to ClassificationNodeQueryViewDTO, not the ViewDTO used by
            // create and get, so callers get the query-view shape.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeQueryViewDTO.class, pattern);
        }
        // The same pageVO reference is handed to the service, so any paging fields the service
        // sets on it are visible to the caller.
        return iClassificationNodeService.getChildList(queryChildListDTO, pageVO);
    }

    /**
     * batchCreate
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> batchCreate(
        @Valid List<ClassificationNodeCreateDTO> classificationNodeCreateDTOList) throws RDMAppException {
        // The plain overload has no transaction guard, so this path is open in both modes.
        if (Objects.isNull(iClassificationNodeService)) {
            // The whole create list is sent as one payload, so one remote call covers the batch.
            // An empty input list is still sent.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", classificationNodeCreateDTOList);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Returns null both when nothing came back and when the reply list is empty, which
                // callers cannot tell apart.
                return null;
            }
            // The converted list is built from the reply, not from the input. Its size and order
            // are whatever the remote side returned, so it need not line up index-for-index with
            // the DTOs sent.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // Local mode: the list goes straight to the service, and any validation beyond the @Valid
        // marker is the service's.
        return iClassificationNodeService.batchCreate(classificationNodeCreateDTOList);
    }

    /**
     * batchGet
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO)
        throws RDMAppException {
        // Plain batchGet; the transactional overload further down differs only by the guard and
        // the header argument.
        if (Objects.isNull(iClassificationNodeService)) {
            // The id DTO goes unchanged as the remote payload.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDecryptDTO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Fetching ids that match nothing returns null rather than an empty list.
                return null;
            }
            // Every returned element becomes a ClassificationNodeViewDTO, in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // Local mode returns whatever collection the service builds, which may differ from the
        // remote null-for-empty behaviour.
        return iClassificationNodeService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * compareVersion
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List compareVersion(CompareVersionVO compareVersionVO, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Guard shared with the other transactional overloads; compareVersion gains nothing from a
        // transaction locally, so one is rejected.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The version-comparison request is the only payload, with headers appended when a
            // transaction exists.
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The reply is returned without conversion, so its elements keep the raw form the
            // remote reply used. Unlike the converting methods, a null reply returns null and an
            // empty reply returns the empty list itself.
            return (List)obj;
        }
        // The local service's raw List is returned as-is, so the element type can differ between
        // modes.
        return iClassificationNodeService.compareVersion(compareVersionVO);
    }

    /**
     * refresh
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public void refresh(PersistObjectIdsDTO persistObjectIdsDTO) throws RDMAppException {
        // No transaction parameter here, so no guard is needed.
        if (Objects.isNull(iClassificationNodeService)) {
            // The reply is discarded. Any failure shows only as an exception thrown by invoke.
            delegatorService.invoke(uri, moduleName, "refresh", persistObjectIdsDTO);
            // This return is what keeps the local service from also running after a remote
            // refresh; removing it would refresh twice whenever no service bean exists, and with a
            // null service the local call would throw NullPointerException.
            return;
        }
        // Local refresh returns nothing either, so both modes have the same void contract.
        iClassificationNodeService.refresh(persistObjectIdsDTO);
    }

    /**
     * logicalDelete
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Same local-mode refusal of a supplied transaction as the other transactional overloads.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // A single-id modifier DTO goes as the payload. The operation string must match the
            // remote name exactly, including case.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The result is the unboxed first element: a reply of [1] returns 1, and a reply
            // without an Integer there throws.
            return (int)((List)obj).get(0);
        }
        // The local branch ignores the transaction, which is guaranteed null by the guard above.
        return iClassificationNodeService.logicalDelete(persistObjectIdModifierDTO);
    }

    /**
     * saveAll
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int saveAll(@Valid List<ClassificationNodeSaveAllDTO> classificationNodeSaveAllDTOList,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // With a local service present, a batch save carrying a transaction is rejected before
        // anything is written.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The whole saveAll list is one payload, followed by the optional headers, so the
            // batch shares the transaction context.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", classificationNodeSaveAllDTOList,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Only the first reply element is read, as an Integer; for a batch this is one number,
            // not a count per item.
            return (int)((List)obj).get(0);
        }
        // Local path delegates the list unchanged.
        return iClassificationNodeService.saveAll(classificationNodeSaveAllDTOList);
    }

    /**
     * getByBusinessCode
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeViewDTO getByBusinessCode(
        ClassificationNodeBusinessCodeDTO classificationNodeBusinessCodeDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Guard as in the other transactional overloads.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The business-code DTO is the payload; the reply is still a list even though one
            // object is expected.
            Object obj = delegatorService.invoke(uri, moduleName, "getByBusinessCode", classificationNodeBusinessCodeDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            // A lookup with no match returns null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The reply is converted as a whole and then reduced to its head, so a reply holding
            // two nodes returns only the first.
            List<ClassificationNodeViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
            // The second emptiness check covers a conversion that yields no elements from a
            // non-empty reply, returning null instead of throwing on get(0).
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local mode relies on the service to return the single node or null.
        return iClassificationNodeService.getByBusinessCode(classificationNodeBusinessCodeDTO);
    }

    /**
     * updateByCondition
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<ClassificationNodeUpdateDTO> classificationNodeUpdateDTOUpdateByConditionVo,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional updateByCondition: rejected locally when a transaction is supplied.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The generic UpdateByConditionVo wrapper, condition plus update DTO, is sent as one
            // payload; its type argument is not visible to the remote side except through the
            // object's contents.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition",
                classificationNodeUpdateDTOUpdateByConditionVo, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            // Returns null when no rows were updated, or when the reply does not list them.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The returned nodes are those in the reply, converted to ClassificationNodeViewDTO
            // with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // The service receives the same wrapper, without the transaction.
        return iClassificationNodeService.updateByCondition(classificationNodeUpdateDTOUpdateByConditionVo);
    }

    /**
     * statisticsHistoryData
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Guard identical to the other transactional overloads.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The statistics request is sent as-is; the headers follow.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            // An empty or missing statistics reply becomes null, not an empty StatisticsRVO.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The reply is converted to a list of StatisticsRVO, although only one is used.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            // Element 0 is the result; further elements in the reply are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local statistics come straight from the service.
        return iClassificationNodeService.statisticsHistoryData(statisticsPVO);
    }

    /**
     * logicalDeleteByCondition
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Logical delete by condition: the transaction is refused when the local service exists.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The condition object is the payload; the remote side decides which rows match.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The unboxed first element is returned, for example 5 for a reply of [5]. An empty
            // reply throws IndexOutOfBoundsException.
            return (int)((List)obj).get(0);
        }
        // Local call without the transaction.
        return iClassificationNodeService.logicalDeleteByCondition(deleteByConditionVo);
    }

    /**
     * queryHistoryData
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageVO)
        throws RDMAppException {
        // Plain history query; no guard.
        if (Objects.isNull(iClassificationNodeService)) {
            // MongPageRequest and pageVO go as two positional arguments, in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest, pageVO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No history rows gives null, so paging past the end also yields null.
                return null;
            }
            // History rows are converted to ClassificationNodeHistoryViewDTO, a type distinct from
            // the current-state views.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeHistoryViewDTO.class, pattern);
        }
        // pageVO is shared with the service call by reference.
        return iClassificationNodeService.queryHistoryData(mongPageRequest, pageVO);
    }

    /**
     * disable
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Disable with a transaction: the shared guard applies.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The ids-with-modifier DTO is the payload, the same DTO type used by enable,
            // batchDelete and batchLogicalDelete.
            Object obj = delegatorService.invoke(uri, moduleName, "disable", persistObjectIdsModifierDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element is unboxed. A reply of [2] returns 2.
            return (int)((List)obj).get(0);
        }
        // The local service receives only the ids DTO.
        return iClassificationNodeService.disable(persistObjectIdsModifierDTO);
    }

    /**
     * saveAll
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int saveAll(@Valid List<ClassificationNodeSaveAllDTO> classificationNodeSaveAllDTOList)
        throws RDMAppException {
        // Plain saveAll: no transaction, no guard, and invoke has no header argument.
        if (Objects.isNull(iClassificationNodeService)) {
            // The same operation string as the transactional saveAll, so the remote side sees the
            // same operation and differs only in the missing header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", classificationNodeSaveAllDTOList);
            // Needs an Integer at index 0, or the unboxing cast throws.
            return (int)((List)obj).get(0);
        }
        // Local path shared in behaviour with the transactional overload.
        return iClassificationNodeService.saveAll(classificationNodeSaveAllDTOList);
    }

    /**
     * create
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeViewDTO create(@Valid ClassificationNodeCreateDTO classificationNodeCreateDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Create with a transaction is refused when a local service exists.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // A single create DTO goes as the payload; the reply still comes back as a list.
            Object obj = delegatorService.invoke(uri, moduleName, "create", classificationNodeCreateDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            // Returns null if the remote side reports nothing, so callers cannot rely on getting
            // the created node back.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converted whole, then the head is returned. A reply of one node yields that node.
            List<ClassificationNodeViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
            // This guard keeps get(0) from throwing when the conversion produces nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local create returns the service's view of the new node.
        return iClassificationNodeService.create(classificationNodeCreateDTO);
    }

    /**
     * getRoot
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeQueryViewDTO getRoot(PersistObjectIdDTO persistObjectIdDTO) throws RDMAppException {
        // Plain getRoot: no transaction involved.
        if (Objects.isNull(iClassificationNodeService)) {
            // The id DTO identifies the starting node; the operation string selects the root
            // lookup.
            Object obj = delegatorService.invoke(uri, moduleName, "getRoot", persistObjectIdDTO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No root reported gives null.
                return null;
            }
            // The root comes back as ClassificationNodeQueryViewDTO, the same shape getParent
            // uses.
            List<ClassificationNodeQueryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeQueryViewDTO.class, pattern);
            // Only the first converted element is used; any extra elements are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local root lookup.
        return iClassificationNodeService.getRoot(persistObjectIdDTO);
    }

    /**
     * batchGet
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batchGet: the read is still rejected in local mode if a transaction is
        // supplied.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The same payload as the plain batchGet, plus trailing headers that may be null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDecryptDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Empty or null reply becomes null.
                return null;
            }
            // All elements are converted, in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // The service call ignores the transaction, which is null on this path.
        return iClassificationNodeService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * list
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Guard shared with every transactional overload.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The query, page object and headers are passed in that fixed order.
            Object obj = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, pageVO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No matching rows gives null, not an empty list.
                return null;
            }
            // Rows become ClassificationNodeListViewDTO, a third view shape distinct from the
            // ViewDTO and QueryViewDTO used elsewhere.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeListViewDTO.class, pattern);
        }
        // The local list call receives the query and the page object only.
        return iClassificationNodeService.list(queryRequestVo, pageVO);
    }

    /**
     * getRoot
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeQueryViewDTO getRoot(PersistObjectIdDTO persistObjectIdDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional getRoot follows the same guard.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The id DTO is followed by the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "getRoot", persistObjectIdDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Missing root gives null.
                return null;
            }
            // Converted as QueryViewDTO, matching the plain overload so both return the same
            // shape.
            List<ClassificationNodeQueryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeQueryViewDTO.class, pattern);
            // The head of the converted list is the root returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local lookup without the transaction.
        return iClassificationNodeService.getRoot(persistObjectIdDTO);
    }

    /**
     * find
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO)
        throws RDMAppException {
        // Plain find, which is open in both modes.
        if (Objects.isNull(iClassificationNodeService)) {
            // Query and page are sent as two positional arguments.
            Object obj = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, pageVO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Returns null when nothing matches.
                return null;
            }
            // Unlike list and query, find converts to the full ClassificationNodeViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // The service receives the same two arguments.
        return iClassificationNodeService.find(queryRequestVo, pageVO);
    }

    /**
     * saveAs
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeViewDTO saveAs(@Valid ClassificationNodeSaveAsDTO classificationNodeSaveAsDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Save-as with a transaction is refused when the local service is present.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The save-as DTO is the payload; the headers follow.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", classificationNodeSaveAsDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No copy reported gives null.
                return null;
            }
            // The reply list is converted, and its first element is taken as the saved copy.
            List<ClassificationNodeViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
            // Guards get(0) against an empty conversion result.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local save-as returns the service's node.
        return iClassificationNodeService.saveAs(classificationNodeSaveAsDTO);
    }

    /**
     * updateByCondition
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<ClassificationNodeUpdateDTO> classificationNodeUpdateDTOUpdateByConditionVo)
        throws RDMAppException {
        // Plain updateByCondition: no guard, no headers.
        if (Objects.isNull(iClassificationNodeService)) {
            // The operation string matches the transactional overload; only the argument count
            // differs.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition",
                classificationNodeUpdateDTOUpdateByConditionVo);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Nothing updated, or nothing listed, gives null.
                return null;
            }
            // The listed nodes are converted with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // Local update passes the wrapper through.
        return iClassificationNodeService.updateByCondition(classificationNodeUpdateDTOUpdateByConditionVo);
    }

    /**
     * count
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public long count(QueryRequestVo queryRequestVo, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Transactional count: the guard runs before any counting.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The query is the only payload, followed by the headers; count takes no page object.
            Object obj = delegatorService.invoke(uri, moduleName, "count", queryRequestVo,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Unlike the int methods, the first element is turned into text and parsed, so an
            // Integer, a Long or a numeric string all work, and a reply of [42] gives 42L. A
            // fractional value such as 42.0 makes parseLong throw NumberFormatException, and an
            // empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        // The local count is returned as the service's long.
        return iClassificationNodeService.count(queryRequestVo);
    }

    /**
     * get
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional get: the guard applies as elsewhere.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The id DTO is the payload; the reply is a list of at most one expected node.
            Object obj = delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // An unknown id gives null.
                return null;
            }
            // Converted whole to ViewDTO before the head is picked.
            List<ClassificationNodeViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
            // Returns the first node, or null if the conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local lookup by id.
        return iClassificationNodeService.get(persistObjectIdDecryptDTO);
    }

    /**
     * create
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeViewDTO create(@Valid ClassificationNodeCreateDTO classificationNodeCreateDTO)
        throws RDMAppException {
        // Plain create, with no guard.
        if (Objects.isNull(iClassificationNodeService)) {
            // The create DTO is the sole argument, with no header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "create", classificationNodeCreateDTO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Returns null when the reply is empty.
                return null;
            }
            // The reply is converted with the shared date pattern.
            List<ClassificationNodeViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
            // The first converted node is the result.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local create.
        return iClassificationNodeService.create(classificationNodeCreateDTO);
    }

    /**
     * count
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public long count(QueryRequestVo queryRequestVo) throws RDMAppException {
        // Plain count: no transaction and no guard.
        if (Objects.isNull(iClassificationNodeService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", queryRequestVo);
            // Parsed through toString, as in the transactional count, so an Integer or a Long
            // reply both give a long: [7] returns 7L.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        // Local count.
        return iClassificationNodeService.count(queryRequestVo);
    }

    /**
     * update
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeViewDTO update(@Valid ClassificationNodeUpdateDTO classificationNodeUpdateDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional update: a supplied transaction is refused in local mode.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // A single update DTO is the payload, followed by the headers.
            Object obj = delegatorService.invoke(uri, moduleName, "update", classificationNodeUpdateDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when the remote side returns no node.
                return null;
            }
            // The reply is converted to ViewDTO.
            List<ClassificationNodeViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
            // The head is the updated node.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local update.
        return iClassificationNodeService.update(classificationNodeUpdateDTO);
    }

    /**
     * enable
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        // Plain enable: open in both modes.
        if (Objects.isNull(iClassificationNodeService)) {
            // The same DTO type as disable; only the operation string differs.
            Object obj = delegatorService.invoke(uri, moduleName, "enable", persistObjectIdsModifierDTO);
            // Unboxes the first reply element; it must be an Integer.
            return (int)((List)obj).get(0);
        }
        // Local enable.
        return iClassificationNodeService.enable(persistObjectIdsModifierDTO);
    }

    /**
     * statisticsHistoryData
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO) throws RDMAppException {
        // Plain statistics query.
        if (Objects.isNull(iClassificationNodeService)) {
            // Only the statistics request is sent.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No statistics gives null.
                return null;
            }
            // Converted to StatisticsRVO with the shared date pattern.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            // The first element is the result; the rest are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local statistics.
        return iClassificationNodeService.statisticsHistoryData(statisticsPVO);
    }

    /**
     * getAllParentList
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeQueryViewDTO> getAllParentList(QueryParentDTO queryParentDTO)
        throws RDMAppException {
        // Plain getAllParentList.
        if (Objects.isNull(iClassificationNodeService)) {
            // The parent-query DTO is the payload, the same type getParent takes.
            Object obj = delegatorService.invoke(uri, moduleName, "getAllParentList", queryParentDTO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // A node with no parents reported yields null, not an empty list.
                return null;
            }
            // Every ancestor in the reply becomes a QueryViewDTO, in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeQueryViewDTO.class, pattern);
        }
        // Local ancestor lookup.
        return iClassificationNodeService.getAllParentList(queryParentDTO);
    }

    /**
     * batchUpdate
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> batchUpdate(
        @Valid List<ClassificationNodeUpdateDTO> classificationNodeUpdateDTOList,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch update: refused in local mode when a transaction is given.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The update list is one payload, so the whole batch rides on one remote call and one
            // set of headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", classificationNodeUpdateDTOList,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when the reply is empty.
                return null;
            }
            // All returned nodes are converted.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // Local batch update.
        return iClassificationNodeService.batchUpdate(classificationNodeUpdateDTOList);
    }

    /**
     * select
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List select(QueryRequestSelectedVo queryRequestVo, RDMPageVO pageVO) throws RDMAppException {
        // Plain select: no guard.
        if (Objects.isNull(iClassificationNodeService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", queryRequestVo, pageVO);
            // The raw reply is returned without conversion. An empty reply stays an empty list,
            // and a null reply returns null.
            return (List)obj;
        }
        // The local select result is passed through, so its element type may differ from the
        // remote raw form.
        return iClassificationNodeService.select(queryRequestVo, pageVO);
    }

    /**
     * getParent
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeQueryViewDTO getParent(QueryParentDTO queryParentDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional getParent, guarded like the others.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The parent-query DTO is followed by the headers.
            Object obj = delegatorService.invoke(uri, moduleName, "getParent", queryParentDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // A node without a reported parent yields null.
                return null;
            }
            // Converted to QueryViewDTO, the same shape as getAllParentList entries.
            List<ClassificationNodeQueryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeQueryViewDTO.class, pattern);
            // Only the first converted entry is returned as the parent.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local parent lookup.
        return iClassificationNodeService.getParent(queryParentDTO);
    }

    /**
     * generateBusinessCode
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        // Plain generateBusinessCode: the method takes no arguments and has no guard.
        if (Objects.isNull(iClassificationNodeService)) {
            // The method has no request object, so invoke receives null in the payload position.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No code generated gives null.
                return null;
            }
            // The reply is converted to BusinessCodeVo.
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, BusinessCodeVo.class, pattern);
            // The first converted element is the generated code.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service call takes no arguments.
        return iClassificationNodeService.generateBusinessCode();
    }

    /**
     * batchRemoveChildNode
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int batchRemoveChildNode(BatchOperateChildDTO batchOperateChildDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional child removal: the guard applies.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The same BatchOperateChildDTO type as batchAddChildNode is sent, but this operation
            // returns a number instead of nodes.
            Object obj = delegatorService.invoke(uri, moduleName, "batchRemoveChildNode", batchOperateChildDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The unboxed first element is returned; a reply of [4] gives 4.
            return (int)((List)obj).get(0);
        }
        // Local removal.
        return iClassificationNodeService.batchRemoveChildNode(batchOperateChildDTO);
    }

    /**
     * find
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional find, guarded.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // Query, page and headers are passed in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, pageVO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No match gives null.
                return null;
            }
            // Converted to the full ViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // Local find with the same query and page.
        return iClassificationNodeService.find(queryRequestVo, pageVO);
    }

    /**
     * saveAs
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeViewDTO saveAs(@Valid ClassificationNodeSaveAsDTO classificationNodeSaveAsDTO)
        throws RDMAppException {
        // Plain saveAs, with no guard.
        if (Objects.isNull(iClassificationNodeService)) {
            // The save-as DTO is the only argument.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", classificationNodeSaveAsDTO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when the reply is empty.
                return null;
            }
            // The reply is converted to ViewDTO.
            List<ClassificationNodeViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
            // The head is the saved copy.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local save-as.
        return iClassificationNodeService.saveAs(classificationNodeSaveAsDTO);
    }

    /**
     * logicalDeleteByCondition
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) throws RDMAppException {
        // Plain logical delete by condition.
        if (Objects.isNull(iClassificationNodeService)) {
            // The condition goes without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo);
            // Needs an Integer at index 0.
            return (int)((List)obj).get(0);
        }
        // Local call.
        return iClassificationNodeService.logicalDeleteByCondition(deleteByConditionVo);
    }

    /**
     * batchLogicalDelete
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch logical delete: the guard applies.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The ids-with-modifier DTO and the headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The unboxed first element is returned.
            return (int)((List)obj).get(0);
        }
        // Local batch logical delete.
        return iClassificationNodeService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }

    /**
     * save
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int save(@Valid List<ClassificationNodeSaveDTO> classificationNodeSaveDTOList) throws RDMAppException {
        // Plain save of a DTO list; no guard.
        if (Objects.isNull(iClassificationNodeService)) {
            // The list is sent as one payload.
            Object obj = delegatorService.invoke(uri, moduleName, "save", classificationNodeSaveDTOList);
            // Unboxes the first reply element, which must be an Integer.
            return (int)((List)obj).get(0);
        }
        // Local save.
        return iClassificationNodeService.save(classificationNodeSaveDTOList);
    }

    /**
     * disable
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        // Plain disable.
        if (Objects.isNull(iClassificationNodeService)) {
            // The operation string matches the transactional disable.
            Object obj = delegatorService.invoke(uri, moduleName, "disable", persistObjectIdsModifierDTO);
            // A reply of [0] returns 0; an empty reply throws.
            return (int)((List)obj).get(0);
        }
        // Local disable.
        return iClassificationNodeService.disable(persistObjectIdsModifierDTO);
    }

    /**
     * batchRemoveChildNode
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int batchRemoveChildNode(BatchOperateChildDTO batchOperateChildDTO) throws RDMAppException {
        // Plain child removal.
        if (Objects.isNull(iClassificationNodeService)) {
            // The child DTO is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchRemoveChildNode", batchOperateChildDTO);
            // Unboxes the first reply element.
            return (int)((List)obj).get(0);
        }
        // Local child removal.
        return iClassificationNodeService.batchRemoveChildNode(batchOperateChildDTO);
    }

    /**
     * compareVersion
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List compareVersion(CompareVersionVO compareVersionVO) throws RDMAppException {
        // Plain compareVersion.
        if (Objects.isNull(iClassificationNodeService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO);
            // Returned raw, as in the transactional overload: an empty reply stays an empty list.
            return (List)obj;
        }
        // Local compare result passed through.
        return iClassificationNodeService.compareVersion(compareVersionVO);
    }

    /**
     * deleteByCondition
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional deleteByCondition, guarded.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The condition is followed by the headers.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The unboxed first element is returned.
            return (int)((List)obj).get(0);
        }
        // Local delete by condition.
        return iClassificationNodeService.deleteByCondition(deleteByConditionVo);
    }

    /**
     * batchAddChildNode
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> batchAddChildNode(BatchOperateChildDTO batchOperateChildDTO)
        throws RDMAppException {
        // Plain child addition.
        if (Objects.isNull(iClassificationNodeService)) {
            // The child DTO is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchAddChildNode", batchOperateChildDTO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when no nodes are returned.
                return null;
            }
            // Returned nodes are converted to ViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // Local child addition.
        return iClassificationNodeService.batchAddChildNode(batchOperateChildDTO);
    }

    /**
     * enable
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional enable: the guard applies.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The ids DTO and the headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "enable", persistObjectIdsModifierDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The unboxed first element is returned; a reply of [3] gives 3.
            return (int)((List)obj).get(0);
        }
        // Local enable.
        return iClassificationNodeService.enable(persistObjectIdsModifierDTO);
    }

    /**
     * select
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List select(QueryRequestSelectedVo queryRequestVo, RDMPageVO pageVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional select, guarded.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The selection query, page and headers are passed in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "select", queryRequestVo, pageVO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The raw reply is returned without conversion or the null-for-empty rule.
            return (List)obj;
        }
        // Local select.
        return iClassificationNodeService.select(queryRequestVo, pageVO);
    }

    /**
     * batchLogicalDelete
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        // Plain batch logical delete.
        if (Objects.isNull(iClassificationNodeService)) {
            // The ids DTO is sent alone.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO);
            // Unboxes the first reply element.
            return (int)((List)obj).get(0);
        }
        // Local call.
        return iClassificationNodeService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }

    /**
     * getChildList
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeQueryViewDTO> getChildList(QueryChildListDTO queryChildListDTO, RDMPageVO pageVO)
        throws RDMAppException {
        // Plain getChildList.
        if (Objects.isNull(iClassificationNodeService)) {
            // The query DTO and the page are sent positionally.
            Object obj = delegatorService.invoke(uri, moduleName, "getChildList", queryChildListDTO, pageVO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty page gives null.
                return null;
            }
            // Children are converted to QueryViewDTO, as in the transactional overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeQueryViewDTO.class, pattern);
        }
        // Local child listing.
        return iClassificationNodeService.getChildList(queryChildListDTO, pageVO);
    }

    /**
     * list
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO)
        throws RDMAppException {
        // Plain list.
        if (Objects.isNull(iClassificationNodeService)) {
            // The query and the page are sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, pageVO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No rows gives null.
                return null;
            }
            // Rows are converted to ListViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeListViewDTO.class, pattern);
        }
        // Local list.
        return iClassificationNodeService.list(queryRequestVo, pageVO);
    }

    /**
     * batchCreate
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> batchCreate(
        @Valid List<ClassificationNodeCreateDTO> classificationNodeCreateDTOList,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch create: refused in local mode when a transaction is given.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The create list and the headers go in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", classificationNodeCreateDTOList,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when the reply is empty.
                return null;
            }
            // Returned nodes are converted; their count and order follow the reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // Local batch create.
        return iClassificationNodeService.batchCreate(classificationNodeCreateDTOList);
    }

    /**
     * statics
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List statics(QueryRequestStaticsVo queryRequestVo, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Transactional statics, guarded.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The statics query is followed by the headers.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", queryRequestVo,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The raw reply is returned without conversion.
            return (List)obj;
        }
        // Local statics result.
        return iClassificationNodeService.statics(queryRequestVo);
    }

    /**
     * query
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO)
        throws RDMAppException {
        // Plain query.
        if (Objects.isNull(iClassificationNodeService)) {
            // The query and the page are sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "query", queryRequestVo, pageVO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No rows gives null.
                return null;
            }
            // Rows are converted to QueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeQueryViewDTO.class, pattern);
        }
        // Local query.
        return iClassificationNodeService.query(queryRequestVo, pageVO);
    }

    /**
     * refresh
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public void refresh(PersistObjectIdsDTO persistObjectIdsDTO, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Transactional refresh: guarded even though it returns nothing.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The reply is ignored; the headers are appended after the ids DTO.
            delegatorService.invoke(uri, moduleName, "refresh", persistObjectIdsDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // This return keeps the local branch from running after a remote refresh.
            return;
        }
        // Local refresh.
        iClassificationNodeService.refresh(persistObjectIdsDTO);
    }

    /**
     * generateBusinessCode
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The transaction is the only parameter, so the guard is the sole check before dispatch.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The payload position holds null because the method has no request object; the
            // headers still come last.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No code generated gives null.
                return null;
            }
            // Converted to BusinessCodeVo with the shared date pattern.
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, BusinessCodeVo.class, pattern);
            // The first element is the code.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service takes no arguments; the transaction, null here, is not passed on.
        return iClassificationNodeService.generateBusinessCode();
    }

    /**
     * getAllParentList
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeQueryViewDTO> getAllParentList(QueryParentDTO queryParentDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional ancestor lookup, guarded.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The parent-query DTO and the headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "getAllParentList", queryParentDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No ancestors gives null.
                return null;
            }
            // Every ancestor is converted to QueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeQueryViewDTO.class, pattern);
        }
        // Local ancestor lookup.
        return iClassificationNodeService.getAllParentList(queryParentDTO);
    }

    /**
     * delete
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        // Plain physical delete of one node.
        if (Objects.isNull(iClassificationNodeService)) {
            // The single-id modifier DTO is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO);
            // Unboxes the first reply element, which must be an Integer.
            return (int)((List)obj).get(0);
        }
        // Local delete.
        return iClassificationNodeService.delete(persistObjectIdModifierDTO);
    }

    /**
     * query
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional query, guarded.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // Query, page and headers are passed in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "query", queryRequestVo, pageVO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No rows gives null.
                return null;
            }
            // Rows are converted to QueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeQueryViewDTO.class, pattern);
        }
        // Local query.
        return iClassificationNodeService.query(queryRequestVo, pageVO);
    }

    /**
     * batchUpdate
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeViewDTO> batchUpdate(
        @Valid List<ClassificationNodeUpdateDTO> classificationNodeUpdateDTOList) throws RDMAppException {
        // Plain batch update.
        if (Objects.isNull(iClassificationNodeService)) {
            // The update list is sent as one payload without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", classificationNodeUpdateDTOList);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when the reply is empty.
                return null;
            }
            // Returned nodes are converted to ViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
        }
        // Local batch update.
        return iClassificationNodeService.batchUpdate(classificationNodeUpdateDTOList);
    }

    /**
     * queryHistoryData
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List<ClassificationNodeHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional history query, guarded.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The history request, page and headers are passed positionally.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest, pageVO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No history rows gives null.
                return null;
            }
            // Rows are converted to HistoryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeHistoryViewDTO.class, pattern);
        }
        // Local history query.
        return iClassificationNodeService.queryHistoryData(mongPageRequest, pageVO);
    }

    /**
     * save
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int save(@Valid List<ClassificationNodeSaveDTO> classificationNodeSaveDTOList,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional save: the guard applies.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The save list and the headers go in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "save", classificationNodeSaveDTOList,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The unboxed first element is returned.
            return (int)((List)obj).get(0);
        }
        // Local save.
        return iClassificationNodeService.save(classificationNodeSaveDTOList);
    }

    /**
     * get
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) throws RDMAppException {
        // Plain get by id.
        if (Objects.isNull(iClassificationNodeService)) {
            // The id DTO is sent alone.
            Object obj = delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // An unknown id gives null.
                return null;
            }
            // Converted to ViewDTO before picking the head.
            List<ClassificationNodeViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
            // Returns the first node, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local get.
        return iClassificationNodeService.get(persistObjectIdDecryptDTO);
    }

    /**
     * delete
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional physical delete, guarded.
        if (Objects.nonNull(iClassificationNodeService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iClassificationNodeService)) {
            // The single-id DTO and the headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO,
                Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Unboxes the first element; a reply of [1] returns 1.
            return (int)((List)obj).get(0);
        }
        // Local delete.
        return iClassificationNodeService.delete(persistObjectIdModifierDTO);
    }

    /**
     * logicalDelete
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        // Plain logical delete.
        if (Objects.isNull(iClassificationNodeService)) {
            // The single-id DTO is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO);
            // Needs an Integer at index 0.
            return (int)((List)obj).get(0);
        }
        // Local logical delete.
        return iClassificationNodeService.logicalDelete(persistObjectIdModifierDTO);
    }

    /**
     * statics
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public List statics(QueryRequestStaticsVo queryRequestVo) throws RDMAppException {
        // Plain statics.
        if (Objects.isNull(iClassificationNodeService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", queryRequestVo);
            // The raw reply is returned without conversion.
            return (List)obj;
        }
        // Local statics.
        return iClassificationNodeService.statics(queryRequestVo);
    }

    /**
     * getByBusinessCode
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeViewDTO getByBusinessCode(
        ClassificationNodeBusinessCodeDTO classificationNodeBusinessCodeDTO) throws RDMAppException {
        // Plain business-code lookup.
        if (Objects.isNull(iClassificationNodeService)) {
            // The business-code DTO is sent alone.
            Object obj = delegatorService.invoke(uri, moduleName, "getByBusinessCode", classificationNodeBusinessCodeDTO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No match gives null.
                return null;
            }
            // The reply is converted to ViewDTO.
            List<ClassificationNodeViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
            // Only the first match is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local lookup.
        return iClassificationNodeService.getByBusinessCode(classificationNodeBusinessCodeDTO);
    }

    /**
     * update
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeViewDTO update(@Valid ClassificationNodeUpdateDTO classificationNodeUpdateDTO)
        throws RDMAppException {
        // Plain update.
        if (Objects.isNull(iClassificationNodeService)) {
            // The update DTO is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "update", classificationNodeUpdateDTO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // Null when no node comes back.
                return null;
            }
            // Converted to ViewDTO.
            List<ClassificationNodeViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeViewDTO.class, pattern);
            // The head is the updated node.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local update.
        return iClassificationNodeService.update(classificationNodeUpdateDTO);
    }

    /**
     * batchDelete
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        // Plain batch physical delete.
        if (Objects.isNull(iClassificationNodeService)) {
            // The ids DTO is sent without headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO);
            // Unboxes the first reply element.
            return (int)((List)obj).get(0);
        }
        // Local batch delete.
        return iClassificationNodeService.batchDelete(persistObjectIdsModifierDTO);
    }

    /**
     * getParent
     */
    @ApiOperation(value = "ClassificationNode")
    @Operation(summary = "ClassificationNode")
    public ClassificationNodeQueryViewDTO getParent(QueryParentDTO queryParentDTO) throws RDMAppException {
        // Plain getParent.
        if (Objects.isNull(iClassificationNodeService)) {
            // The parent-query DTO is sent alone.
            Object obj = delegatorService.invoke(uri, moduleName, "getParent", queryParentDTO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)) {
                // No parent reported gives null.
                return null;
            }
            // Converted to QueryViewDTO.
            List<ClassificationNodeQueryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeQueryViewDTO.class, pattern);
            // Only the first converted entry is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local parent lookup.
        return iClassificationNodeService.getParent(queryParentDTO);
    }

}
