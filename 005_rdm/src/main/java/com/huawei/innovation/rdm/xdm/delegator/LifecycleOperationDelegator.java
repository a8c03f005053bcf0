/*
 * Sends each LifecycleOperation operation either to an injected ILifecycleOperationService or,
 * when Spring found no such bean, to XDMDelegatorService.invoke with the fixed uri, the module
 * name and the operation's name as a string. Operations come in pairs of overloads: one plain, and
 * one that also takes a TransactionDelegatorDto. The header overloads reject a non-null header
 * whenever the local service exists; on the remote path they pass it on through toHeaders().
 * Remote replies arrive as a List and are handled in one of four ways: mapped to typed DTOs with
 * XDMDelegatorJsonUtil and the shared pattern, reduced to the first DTO, read as a count, or
 * returned as they are. The only shared state is the injected services and three fixed strings, so
 * the methods need no particular call order.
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
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleOperationService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Routes LifecycleOperation calls to the local service when one is present,
 * otherwise to the remote XDM delegator service.
 */
@Service
public class LifecycleOperationDelegator {
    /**
     * Remote fallback. Each call made while no local service is injected goes through its invoke
     * method as uri, module name, operation name, the arguments and, in header overloads, the
     * converted headers.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional bean. When no ILifecycleOperationService exists, Spring leaves this null, and that
     * null sends each method down the remote path. It is also what allows the header overloads to
     * accept a non-null transaction header.
     */
    @Autowired(required = false)
    ILifecycleOperationService iLifecycleOperationService;

    /**
     * Endpoint path given as the first argument to each remote invoke. Changing it redirects every
     * remote operation at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Module name given as the second argument to each remote invoke, ahead of the literal
     * operation name such as "create" or "count".
     */
    private String moduleName = "LifecycleOperation";

    /**
     * Date-time layout (year through milliseconds plus a numeric zone offset) passed to each
     * jsonToDTOList call. It only affects replies read on the remote path; results from the local
     * service never pass through it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Plain batch create. With a local service the list goes straight to it. Otherwise the whole
     * list is sent as a single remote argument, and the reply is mapped to
     * LifecycleOperationViewDTO items.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationViewDTO> batchCreate(@Valid List<LifecycleOperationCreateDTO> dtoList) throws RDMAppException {
        // Routing is decided per call from the field's current value, so one bean serves both
        // deployments without any configuration flag.
        if (Objects.isNull(iLifecycleOperationService)) {
            // invoke is typed as Object, so the reply is cast to a raw List of JSON-shaped items
            // before conversion.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchCreate", dtoList);
            List list = (List) obj;
            // CollectionUtils.isEmpty is true for null and for a list of size 0. Both a missing
            // reply and an empty result therefore reach the caller as null, not as an empty list.
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converts each reply item to a view DTO, passing pattern so date-time values in the
            // JSON can be parsed.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.batchCreate(dtoList);
        }
    }

    /**
     * Transactional batch update. It is refused locally when a header is given.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationViewDTO> batchUpdate(@Valid List<LifecycleOperationUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // This guard runs before routing. With a local service and a non-null header, the call
        // ends with RdmDelegateException code IIT.61003007 and no update is attempted.
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        // Reaching the remote branch means the header may be null or not; both are accepted there.
        if (Objects.isNull(iLifecycleOperationService)) {
            // On the remote path a null header makes a plain call without transaction headers.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchUpdate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // An empty or null reply returns null, the same as in the plain batchUpdate overload.
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
        } else {
            // The guard above ensures the header is null here, so the local service receives only
            // the list.
            return iLifecycleOperationService.batchUpdate(dtoList);
        }
    }

    /**
     * Paged history read. The MongPageRequest and the RDMPageVO travel as two separate remote
     * arguments, and the reply is mapped to LifecycleOperationHistoryViewDTO items, or to null
     * when the reply is empty.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "queryHistoryData", dto, pageVO);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationHistoryViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * Condition-based logical delete inside an optional transaction. It returns the int reported
     * by the local service, or the first element of the remote reply.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The local service cannot take part in the header's transaction, so a header combined
        // with a local service is rejected before anything runs.
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // toHeaders() is only called when a header exists. A null header puts null in invoke's
            // last argument slot, giving a call without transaction headers.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDeleteByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // Casting an Object element to int means a cast to Integer followed by unboxing. The
            // reply must therefore be a non-empty list whose first element is an Integer.
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Updates every record matched by the condition within an optional transaction. Locally the
     * header must be null; remotely the updated records come back as a list of view DTOs, or null
     * if none.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleOperationUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The whole UpdateByConditionVo, holding the condition and the update DTO, is sent as
            // a single remote argument.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "updateByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.updateByCondition(dto);
        }
    }

    /**
     * Delete by condition without a header. Like the other int-returning methods, it reads the
     * remote count from element 0 of the reply.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "deleteByCondition", dto);
            List list = (List) obj;
            // The reply must be a non-empty list holding an Integer first. An empty list would
            // fail on get(0) instead of yielding a count.
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.deleteByCondition(dto);
        }
    }

    /**
     * Paged query with an optional transaction header. Unlike find, results are mapped to
     * LifecycleOperationQueryViewDTO, so the two methods are not interchangeable for callers.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // Argument order is dto, page, then headers. The remote side receives the page object
            // separately from the query.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "query", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationQueryViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.query(dto, pageVO);
        }
    }

    /**
     * Logical delete of several ids within an optional transaction. The
     * PersistObjectIdsModifierDTO is forwarded whole, and the count is taken from element 0 of the
     * remote reply.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchLogicalDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.batchLogicalDelete(dto);
        }
    }

    /**
     * Fetches records by several ids. An empty remote reply gives null, so callers must not assume
     * an empty list when no id matched.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The ids DTO is sent as-is; any decryption its type name suggests happens inside that
            // DTO or on the remote side, not here.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchGet", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.batchGet(dto);
        }
    }

    /**
     * Header-less logical delete by condition. The local call is the same as in the header
     * overload, which only adds the transaction guard.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDeleteByCondition", dto);
            List list = (List) obj;
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Logical delete of one id with an optional header, following the same guard-then-route order
     * as the other transactional overloads.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // Same Integer-at-index-0 requirement as the other int results.
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.logicalDelete(dto);
        }
    }

    /**
     * Creates one record within an optional transaction. Remotely the reply is a list even for a
     * single create, so it is converted and then reduced to one DTO.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public LifecycleOperationViewDTO create(@Valid LifecycleOperationCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The header is converted here only on the remote path. The local branch below never
            // sees it.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "create", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LifecycleOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
            // Only the first converted DTO is returned and any further items are ignored. If
            // conversion produced an empty list, the result is null.
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.create(dto);
        }
    }

    /**
     * Header-less batch logical delete. The count comes from the local service or from element 0
     * of the remote reply.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchLogicalDelete", dto);
            List list = (List) obj;
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.batchLogicalDelete(dto);
        }
    }

    /**
     * Counts records matching the query within an optional transaction, returning a long rather
     * than the int used by the delete and save methods.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The count needs no page object, so only the query and the converted headers are
            // sent.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // The count goes through its text form, so Integer and Long elements both work:
            // Integer 42 becomes "42" and then 42L. A null first element or text that is not a
            // whole number makes this throw.
            return Long.parseLong(list.get(0).toString());
        } else {
            return iLifecycleOperationService.count(dto);
        }
    }

    /**
     * Header-less single create. Reply handling matches the header overload: null on an empty
     * reply, otherwise the first converted DTO.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public LifecycleOperationViewDTO create(@Valid LifecycleOperationCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "create", dto);
            List list = (List) obj;
            // A null or empty reply returns null before conversion, so jsonToDTOList is never
            // handed an empty list.
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LifecycleOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.create(dto);
        }
    }

    /**
     * Header-less logical delete of one id; its result follows the Integer-at-index-0 contract.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDelete", dto);
            List list = (List) obj;
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.logicalDelete(dto);
        }
    }

    /**
     * Updates one record within an optional transaction. It returns the first view DTO from the
     * remote reply, or null when the reply or its conversion is empty.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public LifecycleOperationViewDTO update(@Valid LifecycleOperationUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The update DTO and headers are sent; the local branch calls update(dto) without any
            // header.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "update", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LifecycleOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.update(dto);
        }
    }

    /**
     * Version comparison with an optional header. The result is a raw List whose element type
     * depends on the service that produced it.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "compareVersion", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returned without DTO conversion or an empty check: a null remote reply stays null,
            // and items keep the form invoke produced.
            return (List) obj;
        } else {
            return iLifecycleOperationService.compareVersion(dto);
        }
    }

    /**
     * Header-less single update, identical to the header overload except that there is no guard
     * and no header argument.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public LifecycleOperationViewDTO update(@Valid LifecycleOperationUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "update", dto);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LifecycleOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.update(dto);
        }
    }

    /**
     * Paged list returning LifecycleOperationListViewDTO. This is a different view type from find
     * and query, so each method fixes its own result shape.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            // As in the other paged methods, the query and the page travel as two remote
            // arguments.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "list", dto, pageVO);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationListViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.list(dto, pageVO);
        }
    }

    /**
     * Header-less update by condition. An empty remote reply gives null, and local results pass
     * through unchanged.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleOperationUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "updateByCondition", dto);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.updateByCondition(dto);
        }
    }

    /**
     * Header-less saveAll, returning an int count. The count is read from element 0 of the remote
     * reply, which must be an Integer.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int saveAll(@Valid List<LifecycleOperationSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAll", dtoList);
            List list = (List) obj;
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.saveAll(dtoList);
        }
    }

    /**
     * Save-as with an optional header, producing one view DTO. Remotely the first converted item
     * is returned, or null when the reply or its conversion is empty.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public LifecycleOperationViewDTO saveAs(@Valid LifecycleOperationSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The SaveAs DTO is sent whole, along with headers when a header exists.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAs", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LifecycleOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.saveAs(dto);
        }
    }

    /**
     * Header-less delete of one id. It returns the local service's int or the remote Integer at
     * index 0.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "delete", dto);
            List list = (List) obj;
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.delete(dto);
        }
    }

    /**
     * Header-less delete of several ids, with the same int-result contract.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchDelete", dto);
            List list = (List) obj;
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.batchDelete(dto);
        }
    }

    /**
     * Header-less history statistics. The remote reply is mapped to StatisticsRVO instead of a
     * LifecycleOperation DTO, and only the first item is kept.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "statisticsHistoryData", dto);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The same pattern is used even though the target type is StatisticsRVO, so its
            // date-time values are parsed with the same layout.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.statisticsHistoryData(dto);
        }
    }

    /**
     * Statistics query with an optional header, returning a raw List.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "statics", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // No conversion or null mapping happens here; callers receive exactly what invoke
            // returned, including null.
            return (List) obj;
        } else {
            return iLifecycleOperationService.statics(dto);
        }
    }

    /**
     * Fetches one record by id with an optional header. The remote reply is converted and reduced
     * to its first DTO, or null.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public LifecycleOperationViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // A single get still comes back as a list from the remote side, hence the same
            // list-to-first-item steps as create and update.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "get", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LifecycleOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.get(dto);
        }
    }

    /**
     * Asks for a new business code without a header. The result is a BusinessCodeVo instead of a
     * LifecycleOperation DTO.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            // The operation takes no input, so null fills the argument slot to keep invoke's call
            // shape.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "generateBusinessCode", null);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The reply is mapped to BusinessCodeVo with the shared pattern, then reduced to its
            // first item.
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, BusinessCodeVo.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.generateBusinessCode();
        }
    }

    /**
     * Header-less count. The remote value goes through toString and parseLong, so Integer and Long
     * replies both yield a long.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "count", dto);
            List list = (List) obj;
            // A null reply, an empty list or a non-numeric first element throws here, because
            // nothing is checked before get(0).
            return Long.parseLong(list.get(0).toString());
        } else {
            return iLifecycleOperationService.count(dto);
        }
    }

    /**
     * Paged select with an optional header, returning the raw List produced by the local service
     * or by invoke.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // Arguments are the selection DTO, the page and then the headers. The reply is not
            // converted.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "select", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iLifecycleOperationService.select(dto, pageVO);
        }
    }

    /**
     * Paged find within an optional transaction, producing LifecycleOperationViewDTO items. An
     * empty remote reply gives null.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The query, page and converted headers go to the remote "find" operation in that
            // order.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "find", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.find(dto, pageVO);
        }
    }

    /**
     * Header-less paged query returning query-view DTOs; its local call is the same as in the
     * header overload.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "query", dto, pageVO);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationQueryViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.query(dto, pageVO);
        }
    }

    /**
     * Header-less save of a list, returning an int count. On the remote side the whole list is one
     * argument and the count is the Integer at index 0.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int save(@Valid List<LifecycleOperationSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "save", dtoList);
            List list = (List) obj;
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.save(dtoList);
        }
    }

    /**
     * saveAll with an optional header. The guard rejects a header only when a local service
     * exists; remotely the header becomes transport headers.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int saveAll(@Valid List<LifecycleOperationSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAll", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // Same Integer-at-index-0 requirement as the header-less saveAll.
            return (int) list.get(0);
        } else {
            // The header is known to be null here, so only the list is passed to the local
            // service.
            return iLifecycleOperationService.saveAll(dtoList);
        }
    }

    /**
     * Header-less get by id, reducing the remote reply to its first LifecycleOperationViewDTO or
     * null.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public LifecycleOperationViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "get", dto);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LifecycleOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.get(dto);
        }
    }

    /**
     * History statistics with an optional header. The result is the first StatisticsRVO from the
     * remote reply, or the local service's object.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The statistics parameters and converted headers are the only remote arguments; no
            // page object is involved.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "statisticsHistoryData", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.statisticsHistoryData(dto);
        }
    }

    /**
     * Header-less select. The raw List returns as-is, so a null remote reply reaches the caller as
     * null.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "select", dto, pageVO);
            return (List) obj;
        } else {
            return iLifecycleOperationService.select(dto, pageVO);
        }
    }

    /**
     * Header-less fetch of several ids. It returns null, not an empty list, when the remote side
     * sends nothing back.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchGet", dto);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.batchGet(dto);
        }
    }

    /**
     * Delete by condition within an optional transaction. The int result comes from the local
     * service or from the remote Integer at index 0.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // When the header is null this invoke carries null headers, which makes it equivalent
            // to the header-less overload.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "deleteByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.deleteByCondition(dto);
        }
    }

    /**
     * Header-less save-as returning one view DTO, with the same first-item reduction as the header
     * overload.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public LifecycleOperationViewDTO saveAs(@Valid LifecycleOperationSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAs", dto);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LifecycleOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.saveAs(dto);
        }
    }

    /**
     * Header-less paged find, mapped to LifecycleOperationViewDTO on the remote path.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "find", dto, pageVO);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.find(dto, pageVO);
        }
    }

    /**
     * Header-less statistics query. The raw List passes through unconverted on both paths.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "statics", dto);
            return (List) obj;
        } else {
            return iLifecycleOperationService.statics(dto);
        }
    }

    /**
     * Paged list with an optional header, producing LifecycleOperationListViewDTO items or null
     * when the remote reply is empty.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The header is only converted when present, so passing null here behaves like the
            // header-less list call.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "list", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationListViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.list(dto, pageVO);
        }
    }

    /**
     * Header-less batch update. The whole list is one remote argument, and the reply becomes a
     * list of view DTOs or null.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationViewDTO> batchUpdate(@Valid List<LifecycleOperationUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchUpdate", dtoList);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.batchUpdate(dtoList);
        }
    }

    /**
     * Transactional batch create. It is refused locally when a header is given.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List<LifecycleOperationViewDTO> batchCreate(@Valid List<LifecycleOperationCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The guard must come before routing: with a local service, any non-null header aborts the
        // call with IIT.61003007 before anything is created.
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // On the remote path a missing header is sent as null, so this call then matches the
            // plain batchCreate overload.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchCreate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
        } else {
            // Local creation runs without the header, because the guard has already ensured it is
            // null.
            return iLifecycleOperationService.batchCreate(dtoList);
        }
    }

    /**
     * Looks up one record by business code without a header. The remote reply is reduced to its
     * first view DTO, or null.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public LifecycleOperationViewDTO getByBusinessCode(LifecycleOperationBusinessCodeDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "getByBusinessCode", dto);
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion may still produce an empty list, which is checked again on the next line
            // before get(0).
            List<LifecycleOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.getByBusinessCode(dto);
        }
    }

    /**
     * Header-less version comparison. The remote result returns unconverted, so its element type
     * is whatever invoke produced.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "compareVersion", dto);
            return (List) obj;
        } else {
            return iLifecycleOperationService.compareVersion(dto);
        }
    }

    /**
     * Deletes several ids within an optional transaction, returning the int count from the local
     * service or from element 0 of the remote reply.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.batchDelete(dto);
        }
    }

    /**
     * Deletes one id with an optional header. A header combined with a local service raises
     * IIT.61003007 before any deletion.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "delete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // The remote count must be an Integer at index 0 for this cast to succeed.
            return (int) list.get(0);
        } else {
            return iLifecycleOperationService.delete(dto);
        }
    }

    /**
     * Paged history query with an optional header. Remotely the MongPageRequest, the page and the
     * headers are sent, and the reply maps to history view DTOs or null.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public  List<LifecycleOperationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // Argument order is request, page and then headers, matching the other paged
            // transactional calls.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "queryHistoryData", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationHistoryViewDTO.class, pattern);
        } else {
            return iLifecycleOperationService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * Business-code generation within an optional transaction. Only the header can vary, since the
     * operation takes no other input.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // null fills the argument slot and the converted headers follow it, keeping the same
            // invoke shape as the header-less overload plus headers.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "generateBusinessCode", null,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, BusinessCodeVo.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The header is null here, so the local service is called with no arguments.
            return iLifecycleOperationService.generateBusinessCode();
        }
    }

    /**
     * Business-code lookup with an optional header. It returns the first converted view DTO, or
     * null when the reply or conversion is empty.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public LifecycleOperationViewDTO getByBusinessCode(LifecycleOperationBusinessCodeDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The business-code DTO and the converted headers make up the full remote request.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "getByBusinessCode", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            if (org.springframework.util.CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LifecycleOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, LifecycleOperationViewDTO.class, pattern);
            return org.springframework.util.CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLifecycleOperationService.getByBusinessCode(dto);
        }
    }

    /**
     * Saves a list within an optional transaction, returning an int count.
     */
    @ApiOperation(value = "LifecycleOperation")
    @Operation(summary = "LifecycleOperation")
    public int save(@Valid List<LifecycleOperationSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iLifecycleOperationService)) {
            if (Objects.nonNull(transactionHeaderParamName)) {
                throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
            }
        }
        if (Objects.isNull(iLifecycleOperationService)) {
            // The header is converted to transport headers only on this remote path, and only when
            // it is non-null.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "save", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // The count must be an Integer at index 0 of a non-empty reply, or this line throws.
            return (int) list.get(0);
        } else {
            // This branch runs only with the header null, so the local save receives just the
            // list.
            return iLifecycleOperationService.save(dtoList);
        }
    }
}
