/*
 * Routes create, read, update, delete, save, query, count, statistics and history calls for the
 * XDMSearchServRelationLog entity either to a locally injected service or to a generic remote
 * endpoint. Each method first checks whether the optional local service exists. If it does, the
 * call goes straight to that service; if not, the arguments go through delegatorService.invoke
 * with the shared uri and moduleName and an operation name string. Remote replies come back as a
 * List of raw objects, which the methods turn into typed DTOs with XDMDelegatorJsonUtil and the
 * shared date pattern, read as a number at index 0, or return unchanged. Overloads that take a
 * TransactionDelegatorDto refuse the local path when a context is supplied and forward its headers
 * on the remote path.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServRelationLogService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Keeps no per-call state: apart from the two injected collaborators it holds only three strings
 * that no method reassigns, and every method picks the local or remote path again on each call,
 * based only on whether the local service bean was injected.
 */
@Service
public class XDMSearchServRelationLogDelegator {

    /**
     * Remote transport used whenever the local service is missing. Each call passes uri,
     * moduleName, an operation name and the method's own arguments, with transaction headers
     * appended in the transactional overloads, and its reply is cast to List<Object>.
     */
    @Autowired XDMDelegatorService delegatorService;
    /**
     * With required=false the application context can start without a local implementation. The
     * null then left in this field is the switch that every method tests to choose remote
     * invocation over a direct call.
     */
    @Autowired(required = false)
    IXDMSearchServRelationLogService iXDMSearchServRelationLogService;
    /**
     * Endpoint path shared by all remote invocations; no method passes its own path, so a change
     * here redirects every operation of this delegator at once.
     */
    private String uri = "rdm/common/api";
    /**
     * Sent on every remote call next to a per-method operation string such as "create" or
     * "batchGet"; the operation strings match the Java method names, so a renamed method must keep
     * its string in step.
     */
    private String moduleName = "XDMSearchServRelationLog";
    /**
     * Date-time format handed to every XDMDelegatorJsonUtil.jsonToDTOList call. The raw-list
     * methods select, statics and compareVersion return the remote elements without this
     * conversion.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Creates one record and returns its view. With a local service and a context the call throws;
     * with a local service and a null context it calls create(dto) directly; with no local service
     * it goes remote, passing headers only when a context exists.
     */
    @ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public XDMSearchServRelationLogViewDTO create(
            @Valid XDMSearchServRelationLogCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // The local branch below takes no transaction argument, so a supplied context could not
        // reach it; rejecting the call keeps a unified-transaction caller from silently running
        // outside that transaction.
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            // On the remote path a null transactionHeaderParamName makes a plain call without
            // transaction headers. Otherwise its toHeaders() result travels with the call.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Even a single-record operation replies with a list; the created record is expected
            // as its first element.
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so either reply
            // gives the caller null rather than an exception.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The conversion can yield several views when the reply holds several elements; only
            // index 0 is kept, so a reply of two elements returns the first view and drops the
            // second.
            List<XDMSearchServRelationLogViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            // Reached only with a null context, because the guard has already thrown for a
            // non-null one; the validated dto is passed to the service unchanged.
            return iXDMSearchServRelationLogService.create(dto);
        }
    }

/**
 * Returns one StatisticsRVO built from the first element of the remote reply, or null when the
 * reply or the conversion is empty. Statistics results go through the same generic converter and
 * pattern as entity views.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "statisticsHistoryData",
                    dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iXDMSearchServRelationLogService.statisticsHistoryData(dto);
        }
    }

/**
 * Non-transactional find has no guard: a present local service is always used. The remote call
 * carries dto and pageVO and no header argument at all, so it uses a shorter invoke signature than
 * the transactional overload.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            // Paging travels as its own argument after the query, in the same order the local
            // find(dto, pageVO) receives it.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole reply is converted to views; callers get null, not an empty list, when
            // nothing matches.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.find(dto, pageVO);
        }
    }

/**
 * Creates several records in one call under the transaction guard. The returned views come from
 * the reply or the local service, so their count and order follow that result rather than dtoList.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogViewDTO> batchCreate(
            @Valid List<XDMSearchServRelationLogCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "batchCreate",
                    dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.batchCreate(dtoList);
        }
    }

/**
 * Physically deletes one record by its identifier DTO and returns the int the remote side or local
 * service reports, presumably the number of rows affected.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            // Precondition: the reply holds at least one element and it is an Integer, since
            // casting an Object to int unboxes through Integer. A reply of [1] yields 1; there is
            // no empty-list branch before get(0), unlike the view-returning methods.
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.delete(dto);
        }
    }

/**
 * Non-transactional saveAll: no guard and no headers. The remote count is read from index 0 under
 * the same Integer precondition as the other int-returning methods.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int saveAll(@Valid List<XDMSearchServRelationLogSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.saveAll(dtoList);
        }
    }

/**
 * Logical (flagged) deletion of several records identified by an ids DTO, guarded against local
 * use with a context; the int result comes from index 0 of the reply.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "batchLogicalDelete",
                    dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.batchLogicalDelete(dto);
        }
    }

/**
 * Updates several records and returns their refreshed views. Unlike the count-returning writes, an
 * empty reply here gives null instead of reaching get(0).
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogViewDTO> batchUpdate(
            @Valid List<XDMSearchServRelationLogUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "batchUpdate",
                    dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.batchUpdate(dtoList);
        }
    }

/**
 * Transactional query. It takes the same QueryRequestVo and RDMPageVO as find but converts the
 * reply to XDMSearchServRelationLogQueryViewDTO, a different view type, so the two methods are not
 * interchangeable for callers.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogQueryViewDTO> query(
            QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            // Headers go last, after dto and pageVO, matching the argument order of the other
            // paged transactional calls.
            Object obj =
                    delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(
                    resultList, XDMSearchServRelationLogQueryViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.query(dto, pageVO);
        }
    }

/**
 * Physically deletes every record matched by the condition and returns the reported int; the local
 * branch ignores the context, which is why a non-null one is rejected first.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "deleteByCondition",
                    dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.deleteByCondition(dto);
        }
    }

/**
 * Transactional saveAll. It shares the remote operation name "saveAll" with the non-transactional
 * overload, so the two differ remotely only by the trailing headers.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int saveAll(@Valid List<XDMSearchServRelationLogSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.saveAll(dtoList);
        }
    }

/**
 * Paged listing converted to XDMSearchServRelationLogListViewDTO, the third view shape after the
 * view and query views; null replaces an empty result.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogListViewDTO> list(
            QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj =
                    delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(
                    resultList, XDMSearchServRelationLogListViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.list(dto, pageVO);
        }
    }

/**
 * Non-transactional batchUpdate: the local service wins whenever present, and the remote call
 * sends dtoList with no headers.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogViewDTO> batchUpdate(@Valid List<XDMSearchServRelationLogUpdateDTO> dtoList)
            throws RDMAppException {
        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.batchUpdate(dtoList);
        }
    }

/**
 * Logical deletion by condition under the transaction guard, returning the reported int from index
 * 0 of the reply.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "logicalDeleteByCondition",
                    dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.logicalDeleteByCondition(dto);
        }
    }

/**
 * Reads history pages using a MongPageRequest plus RDMPageVO and converts each element to
 * XDMSearchServRelationLogHistoryViewDTO with the shared pattern; an empty history gives null.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO)
            throws RDMAppException {
        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(
                    resultList, XDMSearchServRelationLogHistoryViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.queryHistoryData(dto, pageVO);
        }
    }

/**
 * Non-transactional single logical delete; the remote int is unboxed from index 0 with no empty
 * check.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.logicalDelete(dto);
        }
    }

/**
 * Returns the reply as a raw List with no DTO conversion and no empty-to-null step, so callers
 * receive exactly what invoke returned, whether an empty list, null or untyped elements.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj =
                    delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;

            // Kept as raw objects because the selected fields, not a fixed DTO type, decide each
            // element's shape.
            return resultList;

        } else {
            return iXDMSearchServRelationLogService.select(dto, pageVO);
        }
    }

/**
 * Physically deletes several records by their ids under the transaction guard; the count comes
 * from index 0 as an Integer.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "batchDelete",
                    dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.batchDelete(dto);
        }
    }

/**
 * Transactional history read. The remote operation name matches the non-transactional overload,
 * and only the trailing headers argument tells them apart.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogHistoryViewDTO> queryHistoryData(
            MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "queryHistoryData",
                    dto,
                    pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(
                    resultList, XDMSearchServRelationLogHistoryViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.queryHistoryData(dto, pageVO);
        }
    }

/**
 * Updates one record and returns its refreshed view, taking only index 0 of the converted reply;
 * null covers both an empty reply and an empty conversion.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public XDMSearchServRelationLogViewDTO update(
            @Valid XDMSearchServRelationLogUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchServRelationLogViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iXDMSearchServRelationLogService.update(dto);
        }
    }

/**
 * Transactional single logical delete; a null context still runs remotely without headers when no
 * local service exists.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "logicalDelete",
                    dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.logicalDelete(dto);
        }
    }

/**
 * Fetches one record's view by its identifier DTO. With no local service the remote reply's first
 * converted element is returned, or null when nothing is found.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public XDMSearchServRelationLogViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchServRelationLogViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iXDMSearchServRelationLogService.get(dto);
        }
    }

/**
 * Non-transactional list: no guard and no headers, same ListView conversion and null-on-empty rule
 * as the transactional overload.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(
                    resultList, XDMSearchServRelationLogListViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.list(dto, pageVO);
        }
    }

/**
 * Transactional find; apart from the guard and the headers it behaves exactly like the
 * two-argument find, including returning null on an empty reply.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {

        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.find(dto, pageVO);
        }
    }

/**
 * Applies one update DTO wrapped in UpdateByConditionVo to every matching record and returns the
 * updated views, or null when none come back.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogViewDTO> updateByCondition(
            @Valid UpdateByConditionVo<XDMSearchServRelationLogUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.updateByCondition(dto);
        }
    }

/**
 * Transactional statistics query whose raw reply list is returned without conversion, so element
 * types depend entirely on the remote side or local service.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "statics",
                    dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;

            return resultList;

        } else {
            return iXDMSearchServRelationLogService.statics(dto);
        }
    }

/**
 * Non-transactional create. With no context there is nothing to reject, so a present local service
 * always handles it.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public XDMSearchServRelationLogViewDTO create(@Valid XDMSearchServRelationLogCreateDTO dto) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchServRelationLogViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iXDMSearchServRelationLogService.create(dto);
        }
    }

/**
 * Non-transactional query returning query views; null replaces an empty reply.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(
                    resultList, XDMSearchServRelationLogQueryViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.query(dto, pageVO);
        }
    }

/**
 * Copies a record according to the save-as DTO and returns the new record's view, taken from the
 * first converted element of the remote reply.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public XDMSearchServRelationLogViewDTO saveAs(@Valid XDMSearchServRelationLogSaveAsDTO dto)
            throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchServRelationLogViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iXDMSearchServRelationLogService.saveAs(dto);
        }
    }

/**
 * Transactional saveAs: the same single-view extraction as the plain overload, preceded by the
 * unified-transaction guard.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public XDMSearchServRelationLogViewDTO saveAs(
            @Valid XDMSearchServRelationLogSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchServRelationLogViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iXDMSearchServRelationLogService.saveAs(dto);
        }
    }

/**
 * Transactional version comparison; the reply is handed back as an untyped List, so no date
 * pattern is applied to its contents.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "compareVersion",
                    dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;

            return resultList;

        } else {
            return iXDMSearchServRelationLogService.compareVersion(dto);
        }
    }

/**
 * Counts records matching the query as a long. Unlike the int results, the first element is parsed
 * from its text form, so an Integer 7 becomes "7" and then 7L, and a Long above the int range is
 * kept whole.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            // Parsing through toString accepts any numeric element whose text is a plain integer;
            // a null element or a decimal text such as "7.0" would not parse.
            return Long.parseLong(resultList.get(0).toString());

        } else {
            return iXDMSearchServRelationLogService.count(dto);
        }
    }

/**
 * Non-transactional physical delete by condition; the result is unboxed from index 0 as an
 * Integer.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.deleteByCondition(dto);
        }
    }

/**
 * Transactional save of a list of save DTOs, returning the reported int from index 0 of the reply.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int save(@Valid List<XDMSearchServRelationLogSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.save(dtoList);
        }
    }

/**
 * Non-transactional logical delete by condition; a present local service always handles it, since
 * there is no context to reject.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.logicalDeleteByCondition(dto);
        }
    }

/**
 * Non-transactional count; same text-parsing rule as the transactional overload, so both Integer
 * and Long replies give a long.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public long count(QueryRequestVo dto) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return Long.parseLong(resultList.get(0).toString());

        } else {
            return iXDMSearchServRelationLogService.count(dto);
        }
    }

/**
 * Non-transactional statistics query returning the raw reply list untouched.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;

            return resultList;

        } else {
            return iXDMSearchServRelationLogService.statics(dto);
        }
    }

/**
 * Fetches several records by their ids under the transaction guard and returns every converted
 * view; null means the reply was empty.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogViewDTO> batchGet(
            PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "batchGet",
                    dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.batchGet(dto);
        }
    }

/**
 * Non-transactional batch fetch: no headers remotely, direct delegation locally.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.batchGet(dto);
        }
    }

/**
 * Non-transactional history statistics; the first converted StatisticsRVO is returned, or null
 * when the reply or the conversion is empty.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iXDMSearchServRelationLogService.statisticsHistoryData(dto);
        }
    }

/**
 * Non-transactional save returning the Integer at index 0 of the reply.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int save(@Valid List<XDMSearchServRelationLogSaveDTO> dtoList) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.save(dtoList);
        }
    }

/**
 * Transactional update by condition; an empty reply gives null rather than an empty list.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogViewDTO> updateByCondition(
            @Valid UpdateByConditionVo<XDMSearchServRelationLogUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "updateByCondition",
                    dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.updateByCondition(dto);
        }
    }

/**
 * Non-transactional physical batch delete; its remote operation name matches the transactional
 * overload's.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.batchDelete(dto);
        }
    }

/**
 * Non-transactional logical batch delete returning the reported int.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.batchLogicalDelete(dto);
        }
    }

/**
 * Non-transactional single update; only the first converted view is returned.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public XDMSearchServRelationLogViewDTO update(@Valid XDMSearchServRelationLogUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchServRelationLogViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iXDMSearchServRelationLogService.update(dto);
        }
    }

/**
 * Non-transactional version comparison returning the reply as an untyped List.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;

            return resultList;

        } else {
            return iXDMSearchServRelationLogService.compareVersion(dto);
        }
    }

/**
 * Non-transactional physical delete of one record; its int comes from index 0 of the reply.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            return (int) resultList.get(0);

        } else {
            return iXDMSearchServRelationLogService.delete(dto);
        }
    }

/**
 * Non-transactional batch create; an empty reply gives null, otherwise every converted view in
 * reply order.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List<XDMSearchServRelationLogViewDTO> batchCreate(@Valid List<XDMSearchServRelationLogCreateDTO> dtoList)
            throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

        } else {
            return iXDMSearchServRelationLogService.batchCreate(dtoList);
        }
    }

/**
 * Non-transactional field selection; the raw reply, including a null or empty one, reaches the
 * caller unchanged.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {

        if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;

            return resultList;

        } else {
            return iXDMSearchServRelationLogService.select(dto, pageVO);
        }
    }

/**
 * Transactional single-record fetch: rejected locally when a context is given, otherwise the first
 * converted view of the remote reply or the local service's result.
 */
@ApiOperation("XDMSearchServRelationLog")
    @Operation(summary = "XDMSearchServRelationLog")
    public XDMSearchServRelationLogViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServRelationLogService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                    "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchServRelationLogService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchServRelationLogViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchServRelationLogViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        } else {
            return iXDMSearchServRelationLogService.get(dto);
        }
    }
}
