/*
 * Sends each measuring-unit operation either to an in-process service or over the remote XDM API,
 * and the choice depends only on whether the optional service bean was injected. Remote calls go
 * through delegatorService.invoke with the fixed uri, the fixed moduleName and a string naming the
 * operation. Their List reply is then reshaped into the declared return type: DTO lists through
 * XDMDelegatorJsonUtil with the shared date pattern, single objects as the first converted
 * element, and counts from the first raw element. Each operation comes as a pair, one with a
 * TransactionDelegatorDto and one without, and only the former runs the header guard and forwards
 * headers.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMeasuringUnitService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * MeasuringUnit delegator: calls the local service when one is present, otherwise invokes the remote
 * XDM API. A transaction header may only be passed in remote mode; with a local service it is rejected.
 */
@Service
public class MeasuringUnitDelegator {
    /**
     * Injected in every case and carries every remote call, but the methods reach it only while
     * iMeasuringUnitService is null.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Because required = false, this field stays null when no bean of this type exists. That null
     * is the one switch each method tests to pick the remote path. A non-null value sends all
     * calls to the local service and turns any supplied transaction header into an error.
     */
    @Autowired(required = false)
    IMeasuringUnitService iMeasuringUnitService;
    /**
     * Request URI of the remote API
     */
    private String uri = "rdm/common/api";
    /**
     * Module name of the data model
     */
    private String moduleName = "MeasuringUnit";
    /**
     * Date pattern used when converting remote results
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Guarded batch update. The two checks give four cases: no service and no header goes remote
     * with null headers; no service with a header goes remote with header.toHeaders(); a service
     * without a header goes local; a service with a header throws before anything is invoked. The
     * Swagger annotations here and on every method only describe the operation for API docs and do
     * not affect routing.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitViewDTO> batchUpdate(@Valid List<MeasuringUnitUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The guard must come before the mode branch. Without it, a local service plus a header
        // would fall into the local call below, and the header would be silently dropped because
        // the local methods take none.
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            // Neither the remote API nor the local service has been called at this point, so the
            // exception leaves no side effects behind.
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Only reached with a null service, so a header, if present, is legal and is forwarded
        // remotely.
        if (Objects.isNull(iMeasuringUnitService)) {
            // toHeaders() is called only on a non-null header, so an absent header becomes a null
            // argument instead of a NullPointerException. The operation string matches this
            // method's name, and the remote side dispatches on it.
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // invoke returns Object, so the reply is cast unchecked, and this path expects it to
            // be a List or null.
            List<Object> resultList = (List<Object>) result;
            // CollectionUtils.isEmpty is true for both null and an empty list, so either reply
            // gives null rather than an empty list, and remote callers must check for null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converts the raw reply elements to MeasuringUnitViewDTO, and date fields are read
            // with the pattern field.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
        }
        // The local service's list is returned unchanged, and the remote path's empty-to-null
        // mapping is not applied here.
        return iMeasuringUnitService.batchUpdate(dtoList);
    }

    /**
     * Header-free batch delete. With no TransactionDelegatorDto parameter there is nothing to
     * guard, so it only branches on whether the service is present.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            // Uses the invoke overload that takes no headers argument at all, not one passed a
            // null header.
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The affected-row count is read from index 0 of the reply, which must be non-empty
            // and whose first element must be an Integer instance for the cast; a Long or a String
            // there would not cast. A reply of [3] returns 3.
            return (Integer) ((List<Object>) result).get(0);
        }
        // Local mode returns the service's own int directly.
        return iMeasuringUnitService.batchDelete(dto);
    }

    /**
     * Guarded single-record update. Routing matches the guarded batchUpdate, but the payload is
     * one DTO and the remote reply is reduced to its first converted element.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public MeasuringUnitViewDTO update(@Valid MeasuringUnitUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // Even a single update is sent as the same invoke call and answered with a list.
            Object result = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            // A null or empty reply returns null before any conversion is attempted.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole reply list is converted first, because the single result arrives wrapped
            // in a list.
            List<MeasuringUnitViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
            // The second emptiness check covers a conversion that yields nothing. Otherwise only
            // index 0 is returned, so a reply of [a, b] yields a and b is discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local update result passes through as is, with no wrapping or null mapping.
        return iMeasuringUnitService.update(dto);
    }

    /**
     * Header-free count. The first reply element goes through toString and then Long.parseLong, so
     * an Integer 42, a Long 42 and the text "42" all give 42L.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            // The count request is sent without headers.
            Object result = delegatorService.invoke(uri, moduleName, "count", dto);
            // Unlike the int-returning methods there is no cast, so the element's runtime numeric
            // type does not matter. Text that is not a whole number makes parseLong throw
            // NumberFormatException, and the reply must hold at least one element.
            return Long.parseLong(((List<Object>) result).get(0).toString());
        }
        // The local count is returned directly as a long.
        return iMeasuringUnitService.count(dto);
    }

    /**
     * Guarded paged select. It returns a raw List: on the remote path the elements are whatever
     * invoke produced, with no conversion to DTOs and no empty-to-null mapping.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // pageVO travels as its own argument between the payload and the headers, in the
            // invoke overload that takes both.
            Object result = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returned exactly as received, so an empty reply stays empty and a null reply stays
            // null.
            return (List<Object>) result;
        }
        // The local select receives the same dto and pageVO, but no header.
        return iMeasuringUnitService.select(dto, pageVO);
    }

    /**
     * Guarded batch fetch by ids. The remote reply becomes a list of MeasuringUnitViewDTO, or null
     * when nothing comes back.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // The ids DTO is the payload, and headers follow the same null-when-absent rule as the
            // other guarded calls.
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
        }
        // The local batchGet has no header parameter, which is why the guard above forbids a
        // header in this mode.
        return iMeasuringUnitService.batchGet(dto);
    }

    /**
     * Guarded statistics query. After the guard, the remote reply passes through unconverted, the
     * same way as in select.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // No DTO conversion and no null mapping, so callers see the remote list shape
            // directly.
            return (List<Object>) result;
        }
        // The local statistics result is returned unchanged.
        return iMeasuringUnitService.statics(dto);
    }

    /**
     * Guarded lookup by business code. The reply is converted and cut to its first element, so if
     * the remote side returns several records, only the first is given back.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public MeasuringUnitViewDTO getByBusinessCode(MeasuringUnitBusinessCodeDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // The business-code DTO is the payload, and headers are attached only when a header
            // object was supplied.
            Object result = delegatorService.invoke(uri, moduleName, "getByBusinessCode", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MeasuringUnitViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
            // Returns null when conversion yields an empty list, and otherwise the first record.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local lookup result is returned directly.
        return iMeasuringUnitService.getByBusinessCode(dto);
    }

    /**
     * Header-free bulk save that returns an int read from index 0 of the remote reply; for example
     * [5] gives 5.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int saveAll(@Valid List<MeasuringUnitSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // Relies on the reply being non-empty with an Integer first element, since there is no
            // emptiness check before get(0).
            return (Integer) ((List<Object>) result).get(0);
        }
        // The local count is passed through.
        return iMeasuringUnitService.saveAll(dtoList);
    }

    /**
     * Guarded update by condition. Whatever matches the condition in dto is updated, and the
     * updated records come back as MeasuringUnitViewDTO, or null on an empty remote reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitViewDTO> updateByCondition(@Valid UpdateByConditionVo<MeasuringUnitUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // The generic UpdateByConditionVo is sent as a whole; its type parameter matters only
            // to the caller.
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each returned row is converted with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
        }
        return iMeasuringUnitService.updateByCondition(dto);
    }

    /**
     * Header-free batch logical delete, whose count comes from casting the first remote reply
     * element to Integer.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            // Sent without headers, so it cannot join a unified remote transaction.
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.batchLogicalDelete(dto);
    }

    /**
     * Header-free version comparison that returns a raw List from either path without conversion.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            // The compareVersion reply is handed back as the List from invoke, unmodified.
            return (List<Object>) result;
        }
        return iMeasuringUnitService.compareVersion(dto);
    }

    /**
     * Header-free delete by condition, returning the Integer found at index 0 of the remote reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            // The condition object is the only payload.
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.deleteByCondition(dto);
    }

    /**
     * Guarded business-code generation. It has no payload, so the header is the only input
     * checked. The remote reply is converted to BusinessCodeVo and the first one is returned.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // Passing null as the payload keeps the argument order, payload then headers, the same
            // as in the other guarded calls.
            Object result = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to BusinessCodeVo rather than to a measuring-unit view type.
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local generation takes no arguments.
        return iMeasuringUnitService.generateBusinessCode();
    }

    /**
     * Guarded paged list whose remote rows become MeasuringUnitListViewDTO, a different view type
     * from the one that find and query use.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // The query DTO and pageVO are both forwarded, with headers last.
            Object result = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The list view conversion uses the same date pattern as the other converters.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitListViewDTO.class, pattern);
        }
        return iMeasuringUnitService.list(dto, pageVO);
    }

    /**
     * Guarded save-as of one DTO. The reply is converted and reduced to its first
     * MeasuringUnitViewDTO, or null when nothing came back.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public MeasuringUnitViewDTO saveAs(@Valid MeasuringUnitSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // The single save-as DTO is the payload.
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MeasuringUnitViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
            // Keeps only index 0 of the converted reply.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.saveAs(dto);
    }

    /**
     * Guarded single-record logical delete, which returns the Integer at index 0 of the remote
     * reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Reads the count the same way as the header-free variants; the two variants differ
            // only in the headers argument.
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.logicalDelete(dto);
    }

    /**
     * Guarded enable of the records named in dto. The count is an Integer from the remote reply or
     * the local service's int.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "enable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first element must be an Integer; [2] yields 2.
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.enable(dto);
    }

    /**
     * Header-free counterpart of the guarded updateByCondition. Conversion is the same, there is
     * no guard, and invoke is called without headers.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitViewDTO> updateByCondition(@Valid UpdateByConditionVo<MeasuringUnitUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            // Goes to the invoke overload without headers.
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
        }
        // The local result is returned as is.
        return iMeasuringUnitService.updateByCondition(dto);
    }

    /**
     * Guarded version comparison whose remote reply is returned as the raw List from invoke.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // There is no conversion step, so the element types are whatever invoke produced.
            return (List<Object>) result;
        }
        return iMeasuringUnitService.compareVersion(dto);
    }

    /**
     * Header-free paged select that returns a raw List; paging is passed straight through.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // Unconverted, and null stays null.
            return (List<Object>) result;
        }
        return iMeasuringUnitService.select(dto, pageVO);
    }

    /**
     * Header-free statistics; the remote list passes through without changes.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List<Object>) result;
        }
        return iMeasuringUnitService.statics(dto);
    }

    /**
     * Header-free paged history query. The remote rows are converted to
     * MeasuringUnitHistoryViewDTO, and a null or empty reply gives null.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // History rows use their own view type, separate from MeasuringUnitViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitHistoryViewDTO.class, pattern);
        }
        return iMeasuringUnitService.queryHistoryData(dto, pageVO);
    }

    /**
     * Guarded disable. After the guard, an Integer count comes from index 0 of the remote reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "disable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply must be non-empty with an Integer first element.
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.disable(dto);
    }

    /**
     * Guarded count. It parses the first reply element through toString, as the header-free count
     * does, so a reply of [7] gives 7L whatever numeric type 7 arrives as.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parsing instead of casting lets the reply carry the count as any numeric type or as
            // decimal text.
            return Long.parseLong(((List<Object>) result).get(0).toString());
        }
        return iMeasuringUnitService.count(dto);
    }

    /**
     * Header-free batch fetch by ids, converted to MeasuringUnitViewDTO or null on an empty reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
        }
        return iMeasuringUnitService.batchGet(dto);
    }

    /**
     * Header-free batch create. The created records are returned as MeasuringUnitViewDTO,
     * converted from the remote reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitViewDTO> batchCreate(@Valid List<MeasuringUnitCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            // The whole list of create DTOs is sent in one invoke call.
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
        }
        return iMeasuringUnitService.batchCreate(dtoList);
    }

    /**
     * Header-free save of a DTO list, returning the Integer count from the remote reply or the
     * local int.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int save(@Valid List<MeasuringUnitSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            // A list payload, but the reply is read only for its first element.
            Object result = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.save(dtoList);
    }

    /**
     * Header-free lookup by business code. Only the first converted match is returned, and null
     * when the reply is empty.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public MeasuringUnitViewDTO getByBusinessCode(MeasuringUnitBusinessCodeDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "getByBusinessCode", dto);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MeasuringUnitViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.getByBusinessCode(dto);
    }

    /**
     * Header-free save-as, which returns the first MeasuringUnitViewDTO from the converted remote
     * reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public MeasuringUnitViewDTO saveAs(@Valid MeasuringUnitSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MeasuringUnitViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.saveAs(dto);
    }

    /**
     * Guarded batch create. Once the guard passes, behaviour matches the header-free batchCreate,
     * except that headers reach the remote call.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitViewDTO> batchCreate(@Valid List<MeasuringUnitCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // Headers are added only when a transaction object was supplied.
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
        }
        return iMeasuringUnitService.batchCreate(dtoList);
    }

    /**
     * Header-free create of one record. The created record is read back from index 0 of the
     * converted reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public MeasuringUnitViewDTO create(@Valid MeasuringUnitCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "create", dto);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MeasuringUnitViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
            // Any extra elements in the reply are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.create(dto);
    }

    /**
     * Header-free paged query whose rows become MeasuringUnitQueryViewDTO.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The query view conversion is separate from the list view and from find's
            // MeasuringUnitViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitQueryViewDTO.class, pattern);
        }
        return iMeasuringUnitService.query(dto, pageVO);
    }

    /**
     * Guarded bulk save whose count comes from the first remote reply element cast to Integer.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int saveAll(@Valid List<MeasuringUnitSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // [4] gives 4, and the element cannot be a Long here.
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.saveAll(dtoList);
    }

    /**
     * Guarded fetch of one record by id. The converted reply is cut to its first element, and null
     * is returned when nothing comes back.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public MeasuringUnitViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // The single-id DTO is the payload, followed by optional headers.
            Object result = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MeasuringUnitViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
            // Returns null when conversion produced no element.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.get(dto);
    }

    /**
     * Header-free disable, returning the Integer at index 0 of the remote reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "disable", dto);
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.disable(dto);
    }

    /**
     * Guarded paged find. Unlike list and query, its rows are converted to the full
     * MeasuringUnitViewDTO.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // Payload, paging, then headers.
            Object result = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converts every returned row to MeasuringUnitViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
        }
        return iMeasuringUnitService.find(dto, pageVO);
    }

    /**
     * Header-free history statistics. The reply is converted to StatisticsRVO and its first
     * element returned, so a one-element reply [s] yields s.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            // The StatisticsPVO is sent as the only payload.
            Object result = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The StatisticsRVO type comes from the history package, not from the measuring-unit
            // DTOs.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.statisticsHistoryData(dto);
    }

    /**
     * Guarded delete by condition, whose count is the first remote reply element cast to Integer.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Expects a non-empty reply with an Integer first element.
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.deleteByCondition(dto);
    }

    /**
     * Header-free logical delete of one id, returning the Integer count from the remote reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.logicalDelete(dto);
    }

    /**
     * Guarded paged history query. The remote rows become MeasuringUnitHistoryViewDTO, and an
     * empty reply gives null.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // Both the paging object and the optional headers are forwarded.
            Object result = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitHistoryViewDTO.class, pattern);
        }
        return iMeasuringUnitService.queryHistoryData(dto, pageVO);
    }

    /**
     * Header-free paged find that converts rows to MeasuringUnitViewDTO, with null for an empty
     * reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
        }
        return iMeasuringUnitService.find(dto, pageVO);
    }

    /**
     * Header-free enable, which returns the Integer count at index 0 of the remote reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "enable", dto);
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.enable(dto);
    }

    /**
     * Header-free logical delete by condition, counting the affected rows through the first reply
     * element.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.logicalDeleteByCondition(dto);
    }

    /**
     * Guarded batch delete. A header with a local service throws; otherwise the Integer count is
     * read from the reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // Operation name "batchDelete" with the id-list DTO and optional headers.
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.batchDelete(dto);
    }

    /**
     * Header-free fetch by id, returning only the first converted record or null.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public MeasuringUnitViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "get", dto);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MeasuringUnitViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.get(dto);
    }

    /**
     * Header-free batch update. The updated records come back as MeasuringUnitViewDTO, or null
     * when the remote reply is empty.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitViewDTO> batchUpdate(@Valid List<MeasuringUnitUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
        }
        return iMeasuringUnitService.batchUpdate(dtoList);
    }

    /**
     * Header-free single update, reduced to the first converted MeasuringUnitViewDTO.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public MeasuringUnitViewDTO update(@Valid MeasuringUnitUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "update", dto);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MeasuringUnitViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.update(dto);
    }

    /**
     * Guarded single create. With a local service it rejects a header; remotely it returns the
     * first converted record.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public MeasuringUnitViewDTO create(@Valid MeasuringUnitCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            // One create DTO plus optional headers.
            Object result = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MeasuringUnitViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.create(dto);
    }

    /**
     * Header-free business-code generation. The null in the payload position fills the slot that
     * the guarded variant also leaves empty.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class, pattern);
            // The first BusinessCodeVo is returned, and null when the reply converts to nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.generateBusinessCode();
    }

    /**
     * Guarded logical delete by condition, whose count comes from index 0 of the remote reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.logicalDeleteByCondition(dto);
    }

    /**
     * Guarded paged query whose rows become MeasuringUnitQueryViewDTO.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Conversion uses the query view type, matching the header-free query.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitQueryViewDTO.class, pattern);
        }
        return iMeasuringUnitService.query(dto, pageVO);
    }

    /**
     * Guarded history statistics, which returns the first StatisticsRVO from the converted reply
     * or null.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iMeasuringUnitService.statisticsHistoryData(dto);
    }

    /**
     * Guarded save of a DTO list, which returns the Integer count from the first remote reply
     * element.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int save(@Valid List<MeasuringUnitSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.save(dtoList);
    }

    /**
     * Header-free single delete, whose count is the first element of the remote reply cast to
     * Integer.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.delete(dto);
    }

    /**
     * Guarded batch logical delete. The guard runs first, then the count is read from index 0.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.batchLogicalDelete(dto);
    }

    /**
     * Guarded single delete, which reads its Integer count from the first element of the remote
     * reply.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iMeasuringUnitService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List<Object>) result).get(0);
        }
        return iMeasuringUnitService.delete(dto);
    }

    /**
     * Header-free paged list. The rows become MeasuringUnitListViewDTO, and an empty reply gives
     * null.
     */
    @ApiOperation("MeasuringUnit")
    @Operation(summary = "MeasuringUnit")
    public List<MeasuringUnitListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iMeasuringUnitService)) {
            Object result = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List<Object> resultList = (List<Object>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MeasuringUnitListViewDTO.class, pattern);
        }
        return iMeasuringUnitService.list(dto, pageVO);
    }
}
