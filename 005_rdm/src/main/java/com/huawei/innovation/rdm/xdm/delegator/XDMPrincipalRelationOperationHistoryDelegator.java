/*
 * Routes each create, read, update, delete, history and statistics operation for one entity module
 * either to a local service bean or to a remote endpoint that is called by operation name. The
 * choice depends only on whether the optional local service was injected. If it was, each method
 * delegates to it directly; if not, the method sends the fixed URI, module name, operation name
 * and its own arguments through the shared delegator service. Operations come in pairs of
 * overloads, one of which also takes a transaction header. Remote replies are treated as lists and
 * are mapped to DTOs with a shared date pattern, unwrapped to one object, read as a number, or
 * returned raw.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPrincipalRelationOperationHistoryService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class XDMPrincipalRelationOperationHistoryDelegator {


    /**
     * Remote gateway used whenever the local service is absent. It is required by default, so the
     * application context does not start without a bean of this type, even where the local service
     * would handle every call.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation. Spring leaves it null when no matching bean exists, and every
     * method tests that null to pick the remote path. When it is set, no method here calls the
     * remote gateway.
     */
    @Autowired(required = false)
    IXDMPrincipalRelationOperationHistoryService iXDMPrincipalRelationOperationHistoryService;

    /**
     * Endpoint path, passed as the first argument of every remote invoke. Editing it moves all
     * operations in this class to another endpoint at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Module name, passed second on every remote invoke, just before the operation name. For
     * example, query sends this URI, this module name and the string "query", followed by its own
     * arguments.
     */
    private String moduleName = "XDMPrincipalRelationOperationHistory";
    /**
     * Date-time layout handed to every JSON-to-DTO conversion here. It carries milliseconds and a
     * numeric zone offset such as +0800. The methods that return a raw List never apply it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    
    /**
     * Query Request Param
        * @param dto Request Param
        * @param pageVO pageVo 
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // A transaction header is allowed only when calls go remote. If a local service bean is
        // present, any non-null header raises IIT.61003007 before any work is done, so local
        // callers must pass null here. If no local bean is present, a null header makes a plain
        // remote call without transaction headers. Every header-taking overload below repeats this
        // guard.
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // toHeaders is called only on this remote path. The inline null check keeps a null
            // header from being dereferenced and sends null in the header slot instead.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The reply is typed Object and cast here, so a reply that is not a List fails with
            // ClassCastException before the emptiness test.
            List<Object> result = (List<Object>) obj;
            // CollectionUtils.isEmpty is true for both a null reply and an empty list. A query
            // that matches nothing therefore gives the caller null, not an empty list.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Converted to the query-view type, which differs from the view type that find returns
            // for the same QueryRequestVo input.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryQueryViewDTO.class, pattern);
        }
        // The local result passes through untouched, so on this path an empty result stays an
        // empty list. Callers that may run in either mode must accept both null and empty.
        return iXDMPrincipalRelationOperationHistoryService.query(dto, pageVO);
    }

    /**
     * batchUpdate Request Param
        * @param dtoList Request Param
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchUpdate(@Valid List<XDMPrincipalRelationOperationHistoryUpdateDTO> dtoList,
                                                      TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // The whole list travels as one argument, so the batch takes a single remote call
            // however many entries it holds.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            // Null is returned for an empty reply even when dtoList had entries; reply size is
            // never compared with input size.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The reply is mapped to view DTOs, not to the update DTO type that was sent.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
        }
        // Reaching this line after the guard means the header was null, so dropping it here loses
        // nothing.
        return iXDMPrincipalRelationOperationHistoryService.batchUpdate(dtoList);
    }

    
    /**
     * saveAs Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public XDMPrincipalRelationOperationHistoryViewDTO saveAs(@Valid XDMPrincipalRelationOperationHistorySaveAsDTO dto) throws RDMAppException {
        // With no header parameter there is no guard. This overload works in both modes and never
        // sends transaction headers.
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // invoke gets only the DTO, with no header slot at all. The header-taking saveAs
            // passes an extra argument, which is null when no header is given.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "saveAs", dto);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Only one object is expected, yet the reply is handled and converted as a list, the
            // same way the list operations handle theirs.
            List<XDMPrincipalRelationOperationHistoryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
            // The second check returns null if conversion yields an empty or null list. When
            // several DTOs come back, only the first is returned and the rest are discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local saveAs receives the same DTO, and its result is returned as is.
        return iXDMPrincipalRelationOperationHistoryService.saveAs(dto);
    }

    
    /**
     * statics Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List statics(QueryRequestStaticsVo dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Statistics replies skip both the emptiness check and DTO conversion. A null reply
            // reaches the caller as null, and the elements stay in whatever form invoke returned
            // them.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        // The signature uses a raw List, so the element type is not fixed and callers cast each
        // element themselves in either mode.
        return iXDMPrincipalRelationOperationHistoryService.statics(dto);
    }

    
    /**
     * save Request Param
        * @param dtoList Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  save(@Valid List<XDMPrincipalRelationOperationHistorySaveDTO> dtoList) throws RDMAppException {
        // No transaction header is accepted, so there is no guard, and an injected local service
        // always handles the call.
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // The save list goes out in one call, and the reply must be a list whose first element
            // is an Integer.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "save", dtoList);
            // There is no emptiness check. An empty reply makes get(0) throw
            // IndexOutOfBoundsException, a null reply throws NullPointerException, and a
            // non-Integer first element throws ClassCastException. The Integer is then unboxed to
            // the int return.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local path returns the service's int directly, with nothing to unwrap.
        return iXDMPrincipalRelationOperationHistoryService.save(dtoList);
    }

    
    /**
     * queryHistoryData Request Param
        * @param dto Request Param
        * @param pageVO pageVo 
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // History paging takes a MongPageRequest plus the separate page object. Both are sent
            // in that order, ahead of the optional headers.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // A history query that finds nothing returns null on this path.
                return null;
            }
            // Mapped to the history-view type, which differs from the view type returned by find
            // and get.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryHistoryViewDTO.class, pattern);
        }
        // The local service gets both paging objects but not the header, which is always null when
        // this line runs.
        return iXDMPrincipalRelationOperationHistoryService.queryHistoryData(dto, pageVO);
    }

    
    /**
     * find Request Param
        * @param dto Request Param
        * @param pageVO pageVo 
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Uses the same argument order as query (condition, then page, then headers), but the
            // reply maps to full view DTOs rather than query-view DTOs.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // An empty page therefore comes back as null on the remote path.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
        }
        // The local find result is returned unconverted, so here an empty page stays an empty
        // list.
        return iXDMPrincipalRelationOperationHistoryService.find(dto, pageVO);
    }

    
    /**
     * get Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public XDMPrincipalRelationOperationHistoryViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Looks up one record by a single id DTO; the remote operation still answers with a
            // list.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "get", dto);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // On the remote path a missing record yields null here; this class raises no
                // exception of its own for it.
                return null;
            }
            List<XDMPrincipalRelationOperationHistoryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
            // If the reply carries more than one record, only the first converted DTO is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local get returns whatever the service gives, with no unwrapping.
        return iXDMPrincipalRelationOperationHistoryService.get(dto);
    }

    
    /**
     * saveAll Request Param
        * @param dtoList Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  saveAll(@Valid List<XDMPrincipalRelationOperationHistorySaveAllDTO> dtoList) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // The saveAll list is sent in one call, with no header slot.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "saveAll", dtoList);
            // Reads the count the same way save does. The reply must be non-empty and start with
            // an Integer, otherwise get or the cast throws.
            return (Integer) ((List<Object>) obj).get(0);
        }
        return iXDMPrincipalRelationOperationHistoryService.saveAll(dtoList);
    }

    
    /**
     * deleteByCondition Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  deleteByCondition(DeleteByConditionVo dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Condition-based delete. The DeleteByConditionVo is sent whole, with headers appended
            // when present.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The affected count is the first reply element, read without an emptiness check.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local result is returned directly; the header is null whenever this line runs.
        return iXDMPrincipalRelationOperationHistoryService.deleteByCondition(dto);
    }

    
    /**
     * batchDelete Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  batchDelete(PersistObjectIdsModifierDTO dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // The ids travel inside one PersistObjectIdsModifierDTO, so the whole batch is removed
            // in one remote call.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The returned int is whatever Integer the reply lists first.
            return (Integer) ((List<Object>) obj).get(0);
        }
        return iXDMPrincipalRelationOperationHistoryService.batchDelete(dto);
    }

    
    /**
     * batchGet Request Param
        * @param dto Request Param
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less batch read; invoke receives only the ids DTO.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "batchGet", dto);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // No matches, or a null reply, yields null rather than an empty list.
                return null;
            }
            // Each returned record becomes a view DTO. The method does not check that one DTO
            // comes back for each requested id.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
        }
        return iXDMPrincipalRelationOperationHistoryService.batchGet(dto);
    }

    
    /**
     * select Request Param
        * @param dto Request Param
        * @param pageVO pageVo 
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Sends the selected-field query with condition, page and optional headers, in that
            // order.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned raw without conversion. The date pattern is not applied, and a null reply
            // passes through as null.
            return (List) obj;
        }
        // The local select result is also returned raw and unchecked.
        return iXDMPrincipalRelationOperationHistoryService.select(dto, pageVO);
    }

    
    /**
     * list Request Param
        * @param dto Request Param
        * @param pageVO pageVo 
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less list call; only the condition and the page are sent.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "list", dto, pageVO);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Mapped to the list-view type, a third view type alongside the view and query-view
            // DTOs used elsewhere in this class.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryListViewDTO.class, pattern);
        }
        // The local list result is returned unconverted, empty lists included.
        return iXDMPrincipalRelationOperationHistoryService.list(dto, pageVO);
    }

    
    /**
     * deleteByCondition Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Header-less overload, so there is no guard; the condition is forwarded unchanged in
        // either mode.
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            obj = delegatorService.invoke(this.uri, this.moduleName,  "deleteByCondition", dto);
            // The first reply element is cast to Integer, so an empty or null reply throws instead
            // of giving 0.
            return (Integer) ((List<Object>) obj).get(0);
        }
        return iXDMPrincipalRelationOperationHistoryService.deleteByCondition(dto);
    }

    
    /**
     * updateByCondition Request Param
        * @param dto Request Param
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPrincipalRelationOperationHistoryUpdateDTO>  dto)
            throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // The condition and the update payload travel together inside one UpdateByConditionVo.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "updateByCondition", dto);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // A null or empty reply gives null.
                return null;
            }
            // The reply is mapped to view DTOs, not to the update DTO type carried in the VO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
        }
        // The local service receives the same generic VO.
        return iXDMPrincipalRelationOperationHistoryService.updateByCondition(dto);
    }

    
    /**
     * batchCreate Request Param
        * @param dtoList Request Param
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchCreate(@Valid List<XDMPrincipalRelationOperationHistoryCreateDTO> dtoList,
                                                        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // The creation list is sent in one call with optional headers; the header object has
            // an effect only on this remote path.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // An empty reply gives null even though dtoList may have held entries.
                return null;
            }
            // The reply is mapped to view DTOs rather than the create DTOs that were sent.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
        }
        // Local batchCreate gets only the list; the header is null whenever this line runs.
        return iXDMPrincipalRelationOperationHistoryService.batchCreate(dtoList);
    }

    
    /**
     * saveAs Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public XDMPrincipalRelationOperationHistoryViewDTO saveAs(@Valid XDMPrincipalRelationOperationHistorySaveAsDTO dto,
                                                   TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Unlike the header-less saveAs, this call always passes a fifth argument to invoke,
            // which is null when no header was given.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Conversion goes through the list form, as in the other single-object operations.
            List<XDMPrincipalRelationOperationHistoryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
            // Only the first DTO is returned; null is returned if conversion produced nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local saveAs result is returned as is.
        return iXDMPrincipalRelationOperationHistoryService.saveAs(dto);
    }

    
    /**
     * compareVersion Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List compareVersion(CompareVersionVO dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Sends the version comparison request with optional headers.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "compareVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned raw, unlike most operations: elements are not mapped to DTOs and the date
            // pattern is not applied.
            return (List) obj;
        }
        // The local compareVersion result is also raw.
        return iXDMPrincipalRelationOperationHistoryService.compareVersion(dto);
    }

    
    /**
     * logicalDelete Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  logicalDelete(PersistObjectIdModifierDTO dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Logical delete of a single id. The modifier DTO is sent whole, and the result is
            // read from the first reply element.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // No emptiness check here, so the reply must start with an Integer.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local service returns the int directly.
        return iXDMPrincipalRelationOperationHistoryService.logicalDelete(dto);
    }

    
    /**
     * batchLogicalDelete Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  batchLogicalDelete(PersistObjectIdsModifierDTO dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Logically deletes several ids in one remote call, with optional headers.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The first reply element must be an Integer; it is unboxed to the int result.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local result is returned directly, without the header.
        return iXDMPrincipalRelationOperationHistoryService.batchLogicalDelete(dto);
    }

    
    /**
     * create Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public XDMPrincipalRelationOperationHistoryViewDTO create(@Valid XDMPrincipalRelationOperationHistoryCreateDTO dto)
            throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less create. There is no guard, and invoke receives only the DTO.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "create", dto);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The created record is expected as the first element of a list reply.
            List<XDMPrincipalRelationOperationHistoryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
            // Any elements after the first are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local create result is returned as is.
        return iXDMPrincipalRelationOperationHistoryService.create(dto);
    }

    
    /**
     * updateByCondition Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPrincipalRelationOperationHistoryUpdateDTO>  dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header variant of updateByCondition: the same VO is sent, with headers appended when
            // given.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // A null or empty reply gives null.
                return null;
            }
            // The reply is mapped to view DTOs using the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
        }
        // The header is null whenever this local branch runs.
        return iXDMPrincipalRelationOperationHistoryService.updateByCondition(dto);
    }

    
    /**
     * create Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public XDMPrincipalRelationOperationHistoryViewDTO create(@Valid XDMPrincipalRelationOperationHistoryCreateDTO dto,
                                                   TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Create with optional transaction headers; null goes in the header slot when none is
            // given.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<XDMPrincipalRelationOperationHistoryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
            // Only the first converted DTO is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local create result is returned unchanged.
        return iXDMPrincipalRelationOperationHistoryService.create(dto);
    }

    
    /**
     * count Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public long count(QueryRequestVo dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Count sends only the condition and headers, with no page object.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Parses through toString, so an Integer, a Long or a numeric String all work as the
            // first element: an Integer 42 becomes "42" and then 42L. A non-numeric element throws
            // NumberFormatException, and an empty or null reply fails before parsing.
            return Long.parseLong(((List<Object>) obj).get(0).toString());
        }
        // Local count returns the service's long directly.
        return iXDMPrincipalRelationOperationHistoryService.count(dto);
    }

    
    /**
     * update Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public XDMPrincipalRelationOperationHistoryViewDTO update(@Valid XDMPrincipalRelationOperationHistoryUpdateDTO dto,
                                                   TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Updates a single record, with optional headers.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // An empty reply gives null, not the DTO that was sent.
                return null;
            }
            List<XDMPrincipalRelationOperationHistoryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
            // Only the first converted DTO is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local update result is returned as is.
        return iXDMPrincipalRelationOperationHistoryService.update(dto);
    }

    
    /**
     * find Request Param
        * @param dto Request Param
        * @param pageVO pageVo 
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less find; only the condition and the page are sent, with no header slot.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "find", dto, pageVO);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // An empty or null reply gives null.
                return null;
            }
            // The reply is mapped to view DTOs, the same type as in the header overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
        }
        // The local result is returned unconverted.
        return iXDMPrincipalRelationOperationHistoryService.find(dto, pageVO);
    }

    
    /**
     * count Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public long count(QueryRequestVo dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less count; only the condition is sent.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "count", dto);
            // Uses the same string-based parse as the header overload, so the reply's numeric type
            // does not matter as long as its text is a valid long.
            return Long.parseLong(((List<Object>) obj).get(0).toString());
        }
        // The local count is returned directly.
        return iXDMPrincipalRelationOperationHistoryService.count(dto);
    }

    
    /**
     * queryHistoryData Request Param
        * @param dto Request Param
        * @param pageVO pageVo 
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less history query; only the MongPageRequest and the page are sent.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "queryHistoryData", dto, pageVO);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // No history entries gives null on the remote path.
                return null;
            }
            // Mapped to history-view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryHistoryViewDTO.class, pattern);
        }
        // The local result is passed through, including an empty list.
        return iXDMPrincipalRelationOperationHistoryService.queryHistoryData(dto, pageVO);
    }

    
    /**
     * statics Request Param
        * @param dto Request Param
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less statistics call; the request VO is sent alone.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "statics", dto);
            // The raw reply is returned with no emptiness check, so a null reply returns null.
            return (List) obj;
        }
        // The local statics result is returned raw.
        return iXDMPrincipalRelationOperationHistoryService.statics(dto);
    }

    
    /**
     * delete Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  delete(PersistObjectIdModifierDTO dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Deletes one record by id, with optional headers.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The count is read from the first reply element and must be an Integer.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local delete result is returned directly.
        return iXDMPrincipalRelationOperationHistoryService.delete(dto);
    }

    
    /**
     * batchUpdate Request Param
        * @param dtoList Request Param
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchUpdate(@Valid List<XDMPrincipalRelationOperationHistoryUpdateDTO> dtoList) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less batch update; only the list is sent.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "batchUpdate", dtoList);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // An empty reply gives null, whatever the list size.
                return null;
            }
            // The reply is mapped to view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
        }
        // The local batchUpdate result is returned unconverted.
        return iXDMPrincipalRelationOperationHistoryService.batchUpdate(dtoList);
    }

    
    /**
     * logicalDelete Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less logical delete of one id.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "logicalDelete", dto);
            // The reply must start with an Integer, which is unboxed to the int result.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local result is returned directly.
        return iXDMPrincipalRelationOperationHistoryService.logicalDelete(dto);
    }

    
    /**
     * save Request Param
        * @param dtoList Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  save(@Valid List<XDMPrincipalRelationOperationHistorySaveDTO> dtoList,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // The save list is sent with optional headers; the count is the first reply element.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The cast and get(0) run without an emptiness check.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local save result is returned directly.
        return iXDMPrincipalRelationOperationHistoryService.save(dtoList);
    }

    
    /**
     * update Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public XDMPrincipalRelationOperationHistoryViewDTO update(@Valid XDMPrincipalRelationOperationHistoryUpdateDTO dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less single update.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "update", dto);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // A null or empty reply gives null.
                return null;
            }
            List<XDMPrincipalRelationOperationHistoryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
            // Only the first converted DTO is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local update result is returned unchanged.
        return iXDMPrincipalRelationOperationHistoryService.update(dto);
    }

    
    /**
     * batchDelete Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less batch delete by ids, in one call.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "batchDelete", dto);
            // The int result is the Integer the reply lists first.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local batchDelete result is returned directly.
        return iXDMPrincipalRelationOperationHistoryService.batchDelete(dto);
    }

    
    /**
     * logicalDeleteByCondition Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  logicalDeleteByCondition(DeleteByConditionVo dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Logical delete by condition, with optional headers; it takes the same VO type as
            // deleteByCondition.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The count comes from the first reply element, read without an emptiness check.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local result is returned directly.
        return iXDMPrincipalRelationOperationHistoryService.logicalDeleteByCondition(dto);
    }

    
    /**
     * batchCreate Request Param
        * @param dtoList Request Param
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchCreate(@Valid List<XDMPrincipalRelationOperationHistoryCreateDTO> dtoList) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less batch create; one call covers the whole list.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "batchCreate", dtoList);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // An empty reply gives null even for a non-empty input list.
                return null;
            }
            // The reply is mapped to view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
        }
        // The local batchCreate result is returned unconverted.
        return iXDMPrincipalRelationOperationHistoryService.batchCreate(dtoList);
    }

    
    /**
     * saveAll Request Param
        * @param dtoList Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  saveAll(@Valid List<XDMPrincipalRelationOperationHistorySaveAllDTO> dtoList,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // saveAll with optional headers, with the whole list in one call.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The reply must start with an Integer count.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local saveAll result is returned directly.
        return iXDMPrincipalRelationOperationHistoryService.saveAll(dtoList);
    }

    
    /**
     * compareVersion Request Param
        * @param dto Request Param
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less version comparison; only the VO is sent.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "compareVersion", dto);
            // The reply is returned raw, so a null reply stays null.
            return (List) obj;
        }
        // The local compareVersion result is also raw.
        return iXDMPrincipalRelationOperationHistoryService.compareVersion(dto);
    }

    
    /**
     * list Request Param
        * @param dto Request Param
        * @param pageVO pageVo 
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // List with condition, page and optional headers, in that order.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // An empty or null reply gives null.
                return null;
            }
            // Mapped to list-view DTOs, as in the header-less list.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryListViewDTO.class, pattern);
        }
        // The local list result is returned unconverted.
        return iXDMPrincipalRelationOperationHistoryService.list(dto, pageVO);
    }

    
    /**
     * get Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public XDMPrincipalRelationOperationHistoryViewDTO get(PersistObjectIdDecryptDTO dto,
                                                   TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Single-id get with optional headers.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // A missing record gives null on the remote path.
                return null;
            }
            List<XDMPrincipalRelationOperationHistoryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
            // Only the first converted DTO is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local get result is returned as is.
        return iXDMPrincipalRelationOperationHistoryService.get(dto);
    }

    
    /**
     * delete Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less delete of one id.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "delete", dto);
            // The first reply element must be an Integer.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local delete result is returned directly.
        return iXDMPrincipalRelationOperationHistoryService.delete(dto);
    }

    
    /**
     * statisticsHistoryData Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less statistics call; the StatisticsPVO is sent alone.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "statisticsHistoryData", dto);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // An empty or null reply gives null.
                return null;
            }
            // Mapped to StatisticsRVO rather than an entity view DTO; the shared date pattern
            // still applies.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, StatisticsRVO.class, pattern);
            // Only the first statistics object is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local statisticsHistoryData result is returned as is.
        return iXDMPrincipalRelationOperationHistoryService.statisticsHistoryData(dto);
    }

    
    /**
     * batchLogicalDelete Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less batch logical delete of several ids.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "batchLogicalDelete", dto);
            // The reply must start with an Integer.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local result is returned directly.
        return iXDMPrincipalRelationOperationHistoryService.batchLogicalDelete(dto);
    }

    
    /**
     * logicalDeleteByCondition Request Param
        * @param dto Request Param
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public int  logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less logical delete by condition.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "logicalDeleteByCondition", dto);
            // The count is read from the first reply element, with no emptiness check.
            return (Integer) ((List<Object>) obj).get(0);
        }
        // The local result is returned directly.
        return iXDMPrincipalRelationOperationHistoryService.logicalDeleteByCondition(dto);
    }

    
    /**
     * query Request Param
        * @param dto Request Param
        * @param pageVO pageVo 
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less query; only the condition and the page are sent.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "query", dto, pageVO);
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // A query that matches nothing returns null.
                return null;
            }
            // Mapped to query-view DTOs, as in the header overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryQueryViewDTO.class, pattern);
        }
        // The local query result is passed through unchanged.
        return iXDMPrincipalRelationOperationHistoryService.query(dto, pageVO);
    }

    
    /**
     * batchGet Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
                                                                  TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Batch get with optional headers.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // No matches gives null rather than an empty list.
                return null;
            }
            // The reply is mapped to view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPrincipalRelationOperationHistoryViewDTO.class, pattern);
        }
        // The local batchGet result is returned unconverted.
        return iXDMPrincipalRelationOperationHistoryService.batchGet(dto);
    }

    
    /**
     * statisticsHistoryData Request Param
        * @param dto Request Param
        * @param transactionHeader Transaction Header
        * @return The result 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto,
                                                   TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPrincipalRelationOperationHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // History statistics with optional headers.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "statisticsHistoryData", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> result = (List<Object>) obj;
            if (CollectionUtils.isEmpty(result)) {
                // An empty or null reply gives null.
                return null;
            }
            // Mapped to StatisticsRVO with the shared date pattern.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, StatisticsRVO.class, pattern);
            // Only the first statistics object is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local result is returned as is.
        return iXDMPrincipalRelationOperationHistoryService.statisticsHistoryData(dto);
    }

    
    /**
     * select Request Param
        * @param dto Request Param
        * @param pageVO pageVo 
        * @return The result of Array 
        * @throws RDMAppException .
        */
    @ApiOperation(value = "XDMPrincipalRelationOperationHistory")
    @Operation(summary = "XDMPrincipalRelationOperationHistory")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        Object obj;
        if (Objects.isNull(iXDMPrincipalRelationOperationHistoryService)) {
            // Header-less select; only the condition and the page are sent.
            obj = delegatorService.invoke(this.uri, this.moduleName,  "select", dto, pageVO);
            // The raw reply is returned without conversion or an emptiness check.
            return (List) obj;
        }
        // The local select result is also returned raw.
        return iXDMPrincipalRelationOperationHistoryService.select(dto, pageVO);
    }
}
