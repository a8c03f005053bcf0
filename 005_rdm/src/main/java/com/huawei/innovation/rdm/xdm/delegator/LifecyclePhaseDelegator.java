/*
 * Routes each LifecyclePhase operation either to an injected ILifecyclePhaseService or, when that
 * bean is absent, to XDMDelegatorService.invoke with the fixed uri, moduleName and an operation
 * name string. On the remote path the reply is cast to List and, for typed results, converted by
 * XDMDelegatorJsonUtil.jsonToDTOList using pattern. Single-object methods keep only the first
 * converted element, and count-style methods read the first element as a number. Overloads taking
 * a TransactionDelegatorDto throw when a local service exists and a header is given. Otherwise
 * they turn the header into invoke's last argument, or pass null.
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
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecyclePhaseService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**    
 * @description xdmdelegator
 */
@Service
public class LifecyclePhaseDelegator {

    /**
     * Remote route, used only while iLifecyclePhaseService is null; each caller passes uri,
     * moduleName, an operation string and its arguments, then casts the returned Object to List.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation; Spring leaves this field null when no matching bean exists,
     * and that null check is the switch every method uses between a direct call and a remote
     * invoke.
     */
    @Autowired(required = false)
    ILifecyclePhaseService iLifecyclePhaseService;

    /**
     * Endpoint path handed unchanged as the first argument of each remote invoke in this class.
     */
    private String uri = "rdm/common/api";

    /**
     * Module name sent with each remote invoke; together with the operation string, such as
     * "batchGet" or "count", it names the target of the call.
     */
    private String moduleName = "LifecyclePhase";

    /**
     * Date-time layout (year-month-day, literal T, time with milliseconds, zone offset) passed to
     * jsonToDTOList on each remote conversion; changing it affects all converted result types at
     * once.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Remote path: the ids go to the remote batchGet, and CollectionUtils.isEmpty treats a
        // null reply and an empty list alike, so "nothing found" reaches the caller as null, not
        // an empty list.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The raw reply elements become LifecyclePhaseViewDTO objects through
            // XDMDelegatorJsonUtil, using the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
        }
        // Local path returns the service result unchanged; an empty local result is not turned
        // into null as the remote branch does.
        return iLifecyclePhaseService.batchGet(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseViewDTO> batchCreate(@Valid List<LifecyclePhaseCreateDTO> dtoList) throws RDMAppException {
        // The whole create list is sent in one remote call; a null or empty reply makes the method
        // return null.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converts the remote reply for the created items into view DTOs with the shared
            // pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
        }
        // Local creation ignores the remote conversion entirely and returns the service's own
        // list.
        return iLifecyclePhaseService.batchCreate(dtoList);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // No transaction header in this overload, so the remote logicalDelete is called with dto
        // alone.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // Reads the affected count from element 0. The cast needs an Integer, so a null
            // element or null reply throws NullPointerException and an empty list throws
            // IndexOutOfBoundsException.
            return (Integer) ((List) obj).get(0);
        }
        // Local service returns the int directly, with no list unwrapping.
        return iLifecyclePhaseService.logicalDelete(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public LifecyclePhaseViewDTO update(@Valid LifecyclePhaseUpdateDTO dto) throws RDMAppException {
        // Single-object update over the remote route; its reply is a list even though one DTO is
        // returned.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converts the whole reply before picking one element, so all elements pass through
            // the conversion.
            List<LifecyclePhaseViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
            // A second empty check covers a conversion that yields nothing; with several results
            // only the first is kept, for example a reply of three items returns viewDTOS.get(0).
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local update result is returned as is.
        return iLifecyclePhaseService.update(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Unified transaction guard: a non-null header together with a local service throws
        // RdmDelegateException with code IIT.61003007 before any work. With no local service, or
        // with a null header, execution continues.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // In remote mode a null header makes a plain call without transaction headers.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // toHeaders turns the transaction data into the extra argument placed after dto in the
            // remote call.
            Object obj = this.delegatorService.invoke(uri, moduleName, "delete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count sits at element 0 of the reply; an empty list throws
            // IndexOutOfBoundsException.
            return (Integer) ((List) obj).get(0);
        }
        // Local delete takes only dto; the header never reaches the service, which is why the
        // guard above refuses one.
        return iLifecyclePhaseService.delete(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Condition-based logical delete goes remote with the condition object alone.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // Same first-element Integer unwrapping as the other count-returning methods; the
            // reply must hold at least one Integer.
            return (Integer) ((List) obj).get(0);
        }
        // Local path delegates the condition unchanged.
        return iLifecyclePhaseService.logicalDeleteByCondition(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Query sends the request and the page object as separate arguments, request first.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Query results convert to LifecyclePhaseQueryViewDTO, a different view type from find
            // and get.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseQueryViewDTO.class, pattern);
        }
        // Local query gets the same two arguments in the same order.
        return iLifecyclePhaseService.query(dto, pageVO);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // find mirrors query but its remote reply converts to LifecyclePhaseViewDTO.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // A null or empty reply has already returned null above, so conversion only runs on a
            // non-empty list.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
        }
        // Local find returns the service list unchanged.
        return iLifecyclePhaseService.find(dto, pageVO);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseViewDTO> batchUpdate(@Valid List<LifecyclePhaseUpdateDTO> dtoList) throws RDMAppException {
        // Batch update sends the whole list in one remote call.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Updated items come back as LifecyclePhaseViewDTO after conversion with pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
        }
        // Local batch update bypasses conversion and the null-on-empty mapping.
        return iLifecyclePhaseService.batchUpdate(dtoList);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The same unified-transaction rule as delete applies: a header with a local service is
        // refused.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown before any remote or local call, so a refused request changes nothing.
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Reached only when the guard passed; with no local service the call goes remote, header
        // or not.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // A null header becomes a null last argument rather than being left out of the call.
            Object obj = this.delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Deleted count taken from element 0 of the reply; the cast requires an Integer
            // element.
            return (Integer) ((List) obj).get(0);
        }
        // Local path ignores the header, which is null here because of the guard.
        return iLifecyclePhaseService.deleteByCondition(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        // Statistics request goes remote without headers in this overload.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The reply is converted to StatisticsRVO, not to a LifecyclePhase view type.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            // Only the first StatisticsRVO is returned; a conversion that yields no objects gives
            // null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local statistics come straight from the service.
        return iLifecyclePhaseService.statisticsHistoryData(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Header-taking logicalDelete refuses a header when the local service is present.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Without a local service, the header, if any, travels with the remote logicalDelete.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // Same operation string as the header-less overload; the extra header argument is the
            // only difference in the call.
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDelete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Affected count from element 0; an empty reply throws IndexOutOfBoundsException.
            return (Integer) ((List) obj).get(0);
        }
        // Local logicalDelete receives only dto.
        return iLifecyclePhaseService.logicalDelete(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // Version comparison goes remote with the comparison object alone.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            // The reply is returned raw, with no empty check or conversion, so a null reply yields
            // null and elements keep whatever form invoke produced.
            return (List) obj;
        }
        // Local comparison returns the service's untyped list.
        return iLifecyclePhaseService.compareVersion(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Statistics-style query over the remote route.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "statics", dto);
            // Untyped list returned directly; the caller must handle null and interpret the
            // elements.
            return (List) obj;
        }
        // Local statics result passed through unchanged.
        return iLifecyclePhaseService.statics(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public LifecyclePhaseViewDTO create(@Valid LifecyclePhaseCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // For create, the guard runs before validation results are used.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            // Refused combination: a local service plus a transaction header.
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // With no local service, create goes remote, carrying headers when given.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // When transactionHeaderParamName is null, null goes in the header position.
            Object obj = this.delegatorService.invoke(uri, moduleName, "create", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The reply list is converted fully, then reduced to one DTO below.
            List<LifecyclePhaseViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
            // A conversion that yields no DTO returns null; otherwise the first created item is
            // returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local create gets only dto; the header is not forwarded.
        return iLifecyclePhaseService.create(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Count with a header is refused in local mode like the other header overloads.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote count is used whenever no local service is injected.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The header converted by toHeaders rides as the last argument.
            Object obj = this.delegatorService.invoke(uri, moduleName, "count", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Long.parseLong over toString accepts an Integer, a Long or a numeric string, for
            // example Integer 42 becomes "42" and then 42L. Non-numeric text throws
            // NumberFormatException and an empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // Local count already returns a long value.
        return iLifecyclePhaseService.count(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseViewDTO> updateByCondition(@Valid
                                                         UpdateByConditionVo<LifecyclePhaseUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Conditional update with a header follows the same local-mode refusal.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote route when the local service is absent.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The condition object carries the update DTO type; it is sent whole, followed by the
            // header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "updateByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Updated rows come back converted to LifecyclePhaseViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
        }
        // Local service receives only the condition object.
        return iLifecyclePhaseService.updateByCondition(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Selected-field query: request first, then the page object.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // Returned without conversion, since the shape of the selected fields is not fixed to
            // a DTO class here.
            return (List) obj;
        }
        // Local select returns the service list as is.
        return iLifecyclePhaseService.select(dto, pageVO);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Batch delete with a header is refused when a local service exists.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote batch delete whenever no local service is injected.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The ids object goes first, then the converted header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchDelete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Deleted count from element 0; a null element throws NullPointerException on
            // unboxing.
            return (Integer) ((List) obj).get(0);
        }
        // Local batch delete never sees the header.
        return iLifecyclePhaseService.batchDelete(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // List with a header is refused in local mode.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote list: argument order is dto, pageVO, then headers.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // A null pageVO is passed through as is; paging depends on the remote side.
            Object obj = this.delegatorService.invoke(uri, moduleName, "list", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // List results convert to LifecyclePhaseListViewDTO, a third view type besides query
            // and find.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseListViewDTO.class, pattern);
        }
        // Local list takes dto and pageVO only.
        return iLifecyclePhaseService.list(dto, pageVO);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less list goes remote with request and page only.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion to the list view type using the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseListViewDTO.class, pattern);
        }
        // Local result returned without null-on-empty mapping.
        return iLifecyclePhaseService.list(dto, pageVO);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // batchGet with a header: the guard runs before any lookup.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote batchGet whenever no local service is present.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // Ids first, then the converted header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchGet", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Fetched items convert to LifecyclePhaseViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
        }
        // Local batchGet receives only the ids.
        return iLifecyclePhaseService.batchGet(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecyclePhaseUpdateDTO> dto) throws RDMAppException {
        // Header-less conditional update over the remote route.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converted the same way as the header overload's reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
        }
        // Local conditional update, result unchanged.
        return iLifecyclePhaseService.updateByCondition(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Plain delete with no header argument at all.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "delete", dto);
            // The cast requires the first reply element to be an Integer.
            return (Integer) ((List) obj).get(0);
        }
        // Local delete returns the service's int directly.
        return iLifecyclePhaseService.delete(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Header-less batch delete goes remote with the ids object only.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // Count from element 0; an empty reply throws IndexOutOfBoundsException.
            return (Integer) ((List) obj).get(0);
        }
        // Local batch delete result passed through.
        return iLifecyclePhaseService.batchDelete(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public LifecyclePhaseViewDTO update(@Valid LifecyclePhaseUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Update with a header: a local service plus a header throws before anything runs.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote route for update when the local service is absent.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The header, if present, follows the update DTO in the remote call.
            Object obj = this.delegatorService.invoke(uri, moduleName, "update", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Whole reply converted, then reduced to its first DTO.
            List<LifecyclePhaseViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
            // A conversion that yields no DTO maps to null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local update receives only dto.
        return iLifecyclePhaseService.update(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseViewDTO> batchCreate(@Valid List<LifecyclePhaseCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Batch create with a header follows the same refusal rule.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote batch create when no local service is injected.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The create list is followed by the converted header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Created items come back as LifecyclePhaseViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
        }
        // Local batch create ignores the header.
        return iLifecyclePhaseService.batchCreate(dtoList);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Statistics with a header are refused when the service is local.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The result is reduced to the first StatisticsRVO.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // Statistics request plus header, or null, sent remotely.
            Object obj = this.delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Reply converted to StatisticsRVO before one is picked.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local statistics computed by the service alone.
        return iLifecyclePhaseService.statisticsHistoryData(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int saveAll(@Valid List<LifecyclePhaseSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // saveAll with a header is refused in local mode.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote saveAll when no local service exists.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The full list is sent in one call together with the header argument.
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAll", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Saved count read from element 0 as an Integer.
            return (Integer) ((List) obj).get(0);
        }
        // Local saveAll gets the list without the header.
        return iLifecyclePhaseService.saveAll(dtoList);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public LifecyclePhaseViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Single get with a header is refused in local mode.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote get whenever the local service is absent.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // Id object first, then the converted header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "get", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The single-item lookup still arrives as a list and is converted whole.
            List<LifecyclePhaseViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
            // Returns the first match, or null when conversion yields nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local get is called with the id object only.
        return iLifecyclePhaseService.get(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Header-less batch logical delete goes remote with the ids only.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // Count taken from the first reply element.
            return (Integer) ((List) obj).get(0);
        }
        // Local batch logical delete result returned directly.
        return iLifecyclePhaseService.batchLogicalDelete(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Header overload refused when a local service is injected.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote call used only without a local service.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The same operation string as the header-less overload, with the header appended.
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element must be an Integer or the cast throws ClassCastException.
            return (Integer) ((List) obj).get(0);
        }
        // Local service gets the ids without the header.
        return iLifecyclePhaseService.batchLogicalDelete(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public LifecyclePhaseViewDTO create(@Valid LifecyclePhaseCreateDTO dto) throws RDMAppException {
        // Header-less create over the remote route.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converts the whole reply before choosing one DTO.
            List<LifecyclePhaseViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
            // First created item returned, or null if conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local create result unchanged.
        return iLifecyclePhaseService.create(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int save(@Valid List<LifecyclePhaseSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // save with a header follows the unified-transaction refusal.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote save when the local service is missing.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The save list is followed by the header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "save", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Saved count from element 0 of the reply.
            return (Integer) ((List) obj).get(0);
        }
        // Local save never sees the header.
        return iLifecyclePhaseService.save(dtoList);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Statics with a header are refused in local mode.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote statics when no local service exists.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // Query object first, then the converted header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "statics", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Untyped reply returned as is, possibly null.
            return (List) obj;
        }

        // Local statics result returned unchanged.
        return iLifecyclePhaseService.statics(dto);
    }


    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Condition-based logical delete with a header, refused when local.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote route whenever the local service is absent.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The condition is followed by the header argument or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Affected count read from element 0.
            return (Integer) ((List) obj).get(0);
        }
        // Local call passes only the condition.
        return iLifecyclePhaseService.logicalDeleteByCondition(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Version comparison with a header is refused in local mode.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote comparison used without a local service.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // Comparison object first, then the header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "compareVersion", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw list returned with no conversion or empty check.
            return (List) obj;
        }
        // Local comparison ignores the header.
        return iLifecyclePhaseService.compareVersion(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseViewDTO> batchUpdate(@Valid
                                                   List<LifecyclePhaseUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Batch update with a header follows the same guard.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote batch update when no local service is injected.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The update list is followed by the converted header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converted to LifecyclePhaseViewDTO with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
        }
        // Local batch update receives only the list.
        return iLifecyclePhaseService.batchUpdate(dtoList);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Query with a header is refused when the service is local.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote query: dto, pageVO, then headers.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The header argument comes after the page object, matching the list and find
            // overloads.
            Object obj = this.delegatorService.invoke(uri, moduleName, "query", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Query results convert to the query view type.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseQueryViewDTO.class, pattern);
        }
        // Local query takes the request and page only.
        return iLifecyclePhaseService.query(dto, pageVO);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int saveAll(@Valid List<LifecyclePhaseSaveAllDTO> dtoList) throws RDMAppException {
        // Header-less saveAll sends the list alone.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // Saved count from the first reply element, cast to Integer.
            return (Integer) ((List) obj).get(0);
        }
        // Local saveAll result returned directly.
        return iLifecyclePhaseService.saveAll(dtoList);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public LifecyclePhaseViewDTO saveAs(@Valid LifecyclePhaseSaveAsDTO dto) throws RDMAppException {
        // Header-less saveAs goes remote with the DTO only.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Reply converted fully before one DTO is picked.
            List<LifecyclePhaseViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
            // The first resulting DTO is returned, or null when there is none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local saveAs returns the service's DTO.
        return iLifecyclePhaseService.saveAs(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // History query with a header is refused in local mode.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote history query when no local service exists.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // Request, page, then header or null, in that order.
            Object obj = this.delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // History rows convert to LifecyclePhaseHistoryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseHistoryViewDTO.class, pattern);
        }
        // Local history query takes request and page only.
        return iLifecyclePhaseService.queryHistoryData(dto, pageVO);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public LifecyclePhaseViewDTO saveAs(@Valid LifecyclePhaseSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // saveAs with a header is refused when the service is local.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote saveAs whenever no local service is injected.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // The DTO is followed by the converted header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAs", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Whole reply converted to LifecyclePhaseViewDTO.
            List<LifecyclePhaseViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
            // Only the first converted DTO is returned; none gives null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local saveAs ignores the header.
        return iLifecyclePhaseService.saveAs(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Select with a header is refused in local mode.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote select when the local service is absent.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // Request, page, then header argument.
            Object obj = this.delegatorService.invoke(uri, moduleName, "select", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Untyped reply returned without conversion, possibly null.
            return (List) obj;
        }
        // Local select takes request and page only.
        return iLifecyclePhaseService.select(dto, pageVO);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int save(@Valid List<LifecyclePhaseSaveDTO> dtoList) throws RDMAppException {
        // Header-less save sends the list alone.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "save", dtoList);
            // Saved count read from element 0 as an Integer.
            return (Integer) ((List) obj).get(0);
        }
        // Local save result passed through.
        return iLifecyclePhaseService.save(dtoList);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public LifecyclePhaseViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Header-less get goes remote with the id object only.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The reply list is converted before one DTO is picked.
            List<LifecyclePhaseViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
            // First match returned, or null when conversion yields nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local get returns the service's DTO, possibly null.
        return iLifecyclePhaseService.get(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Header-less delete by condition sends the condition alone.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // Deleted count from the first element; an empty reply throws
            // IndexOutOfBoundsException.
            return (Integer) ((List) obj).get(0);
        }
        // Local delete by condition result returned directly.
        return iLifecyclePhaseService.deleteByCondition(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // find with a header is refused when a local service is present.
        if (Objects.nonNull(iLifecyclePhaseService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote find when no local service is injected.
        if (Objects.isNull(iLifecyclePhaseService)) {
            // Request, page, then the converted header or null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "find", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Found items convert to LifecyclePhaseViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseViewDTO.class, pattern);
        }
        // Local find takes request and page only.
        return iLifecyclePhaseService.find(dto, pageVO);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Header-less count goes remote with the request alone.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "count", dto);
            // Parsing the element's text accepts Integer or Long replies alike, for example Long 7
            // becomes "7" and then 7L.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // Local count returned as the service's long.
        return iLifecyclePhaseService.count(dto);
    }

    /**
     * LifecyclePhase
     */
    @ApiOperation(value = "LifecyclePhase")
    @Operation(summary = "LifecyclePhase")
    public List<LifecyclePhaseHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less history query over the remote route, request then page.
        if (Objects.isNull(iLifecyclePhaseService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // History rows convert to LifecyclePhaseHistoryViewDTO with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecyclePhaseHistoryViewDTO.class, pattern);
        }
        // Local history query result returned unchanged.
        return iLifecyclePhaseService.queryHistoryData(dto, pageVO);
    }


}
