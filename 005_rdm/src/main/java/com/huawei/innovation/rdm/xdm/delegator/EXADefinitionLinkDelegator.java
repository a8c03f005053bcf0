/*
 * Routes each EXADefinitionLink operation to one of two back ends: a local
 * IEXADefinitionLinkService bean when Spring supplied one, or otherwise a remote call through
 * XDMDelegatorService that names the operation by string. Remote replies arrive as a raw List.
 * Methods returning DTO lists convert the whole reply with XDMDelegatorJsonUtil and the shared
 * date pattern, single-object methods keep the first converted element, and count-style methods
 * read the first element as a number. Overloads taking a TransactionDelegatorDto forward its
 * headers on the remote path, but throw as soon as a header is combined with a wired local
 * service. Beyond injection, no call changes any state, so the methods can be called in any order.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IEXADefinitionLinkService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers the class as a bean. Its fields are the two injected services and three strings
 * set at construction, and no method writes to any of them.
 */
@Service
public class EXADefinitionLinkDelegator {


    /**
     * Required injection, so the context cannot start without an XDMDelegatorService bean. It is
     * only used when the local service below is null, which makes it the remote fallback for every
     * operation.
     */
    @Autowired XDMDelegatorService delegatorService;

    /**
     * Optional injection: when no IEXADefinitionLinkService bean exists the field stays null. That
     * null check is the switch every method reads to pick local or remote handling, and no method
     * here reassigns it.
     */
    @Autowired(required = false) IEXADefinitionLinkService iEXADefinitionLinkService;

    /**
     * First argument of every delegatorService.invoke call, paired with moduleName to address the
     * remote endpoint.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every invoke call. The third argument is always a string equal to the
     * calling Java method's own name, for example "batchGet" or "queryHistoryData".
     */
    private String moduleName = "EXADefinitionLink";

    /**
     * Date-time layout handed to jsonToDTOList on each remote conversion: four-digit year, month
     * and day, a literal T, time with milliseconds, and a Z offset such as +0800. Local results
     * are returned without conversion, so the pattern never touches them.
     */
    private String pattern ="yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
    * @param dto: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)throws RDMAppException {
        // Overload without a transaction header, so it has no guard against unified transactions
        // and goes straight to choosing local or remote.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Only the id DTO is sent; compare the header overload further down, which adds a
            // headers argument or an explicit null.
            Object result = delegatorService.invoke(uri,moduleName, "batchGet",dto);
            // Raw cast of the reply. A reply that is not a List throws ClassCastException here,
            // while a null reply stays null and is caught by the emptiness check.
            List list = (List) result;
            // CollectionUtils.isEmpty is true for both null and an empty list, so either reply
            // yields null rather than an empty list. Callers must therefore null-check results
            // coming from the remote path.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts every reply element to EXADefinitionLinkViewDTO using pattern for date
            // fields, and returns the whole converted list.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // The local service receives only the DTO, with no header, because this overload
            // carries none.
            return iEXADefinitionLinkService.batchGet(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto,RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Guard shared by every header overload. A wired local service plus a non-null header
        // throws IIT.61003007 before any work is done. Traced cases: local wired with header null
        // goes local; local absent with header null goes remote with null headers; local absent
        // with a header goes remote carrying its headers.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // toHeaders runs only on a non-null header; otherwise null is passed in the headers
            // position, so the argument count sent to invoke is the same either way.
            Object result = delegatorService.invoke(uri,moduleName, "batchQueryRelatedObjects",dto,pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned untyped with no DTO conversion, so elements keep whatever shape the remote
            // reply carried. Unlike the converting methods, a null reply passes through as null
            // and an empty list passes through as empty.
            return (List)result;
        } else {
            // pageVO is forwarded unchanged; only the remote path wraps the call with module and
            // operation names.
            return iEXADefinitionLinkService.batchQueryRelatedObjects(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Same rule as the other header overloads: a local service cannot be combined with a
        // transaction header.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // The header, when present, is turned into transport headers for the remote
            // "logicalDelete" operation.
            Object result = delegatorService.invoke(uri,moduleName, "logicalDelete",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The first reply element is read as the int result. Casting an Object with (int) goes
            // through Integer, so a Long element throws ClassCastException, an empty list throws
            // IndexOutOfBoundsException and a null reply throws NullPointerException. No emptiness
            // check is made here, unlike deleteTarget.
            return (int)((List) result).get(0);
        } else {
            // The local path returns the service's int directly.
            return iEXADefinitionLinkService.logicalDelete(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int delete(PersistObjectIdModifierDTO dto)throws RDMAppException {
        // Header-free delete. Without a transaction parameter, the local path is never rejected.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName, "delete",dto);
            // The reply must hold an Integer at index 0. A reply like [1] returns 1, and any
            // further elements are ignored.
            return (int)((List) result).get(0);
        } else {
            // Delegates locally with the same DTO.
            return iEXADefinitionLinkService.delete(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public EXADefinitionLinkViewDTO update(@Valid EXADefinitionLinkUpdateDTO dto)throws RDMAppException {
        // Header-free update. The @Valid marker is only an annotation here; this method body
        // performs no validation of its own.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName, "update",dto);
            // The reply of the remote "update" operation is treated as a list of updated records.
            List list = (List) result;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // The whole reply is converted before picking one element, so every element is parsed
            // with pattern even though only one is kept.
            List<EXADefinitionLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
            // The second emptiness check covers a conversion that yields nothing. With a
            // two-element reply, two DTOs are built and only index 0 is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local service already returns a single view DTO, so no first-element selection
            // happens on this path.
            return iEXADefinitionLinkService.update(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Rejects a transaction header whenever the local service is present.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Remote "compareVersion" carries the CompareVersionVO plus optional headers.
            Object result = delegatorService.invoke(uri,moduleName, "compareVersion",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The version comparison result is handed back as a raw list with no DTO mapping.
            return (List)result;
        } else {
            // Local comparison ignores the header, which must be null to reach this line.
            return iEXADefinitionLinkService.compareVersion(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public EXADefinitionLinkViewDTO create(@Valid EXADefinitionLinkCreateDTO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // A create inside a unified transaction is only possible on the remote path; with a local
        // service the header causes a throw here.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the create DTO and, when given, the transaction headers to the remote "create"
            // operation.
            Object result = delegatorService.invoke(uri,moduleName, "create",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // An empty or null reply means nothing to convert, so null is returned instead of a
            // view.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts the created record(s) to EXADefinitionLinkViewDTO using the shared pattern.
            List<EXADefinitionLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
            // Only the first converted element is returned, matching the single-object signature.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local create returns its own view DTO unchanged.
            return iEXADefinitionLinkService.create(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<EXADefinitionLinkUpdateDTO> dto)throws RDMAppException {
        // Header-free variant of updateByCondition; the condition and the update content travel
        // together in one UpdateByConditionVo.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // The remote "updateByCondition" receives the wrapper exactly as given.
            Object result = delegatorService.invoke(uri,moduleName, "updateByCondition",dto);
            List list = (List) result;
            // An empty remote result becomes null, even though the declared type is a list.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Every updated record is converted and returned, unlike update, which keeps only the
            // first.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // Local path returns the service's list directly.
            return iEXADefinitionLinkService.updateByCondition(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public EXADefinitionLinkViewDTO get(PersistObjectIdDecryptDTO dto)throws RDMAppException {
        // Header-free single get by id.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName, "get",dto);
            List list = (List) result;
            // A null or empty reply yields null, so a missing record on the remote path comes back
            // as null rather than an exception.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts the reply list and then keeps index 0 below.
            List<EXADefinitionLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
            // If the reply held several elements, all but the first are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local lookup by the same id DTO.
            return iEXADefinitionLinkService.get(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return long
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public long count(QueryRequestVo dto)throws RDMAppException {
        // Header-free count. The remote and local paths both return a primitive long.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName, "count",dto);
            // Parses the text of the first element instead of casting, so an Integer 7 or a Long 7
            // both give 7L through "7". A value whose text is "7.0" would throw
            // NumberFormatException, and an empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List) result).get(0).toString());
        } else {
            // Local count is returned directly with no string round trip.
            return iEXADefinitionLinkService.count(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Batch variant of the header guard: the whole batch is rejected before dispatch when a
        // local service and a header coexist.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // The id list DTO and optional headers go to the remote "batchLogicalDelete".
            Object result = delegatorService.invoke(uri,moduleName, "batchLogicalDelete",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Reads the affected-count int from index 0 of the reply, with the same Integer
            // requirement as logicalDelete.
            return (int)((List) result).get(0);
        } else {
            // Local batch call with the id list DTO only.
            return iEXADefinitionLinkService.batchLogicalDelete(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> find(QueryRequestVo dto,RDMPageVO pageVO)throws RDMAppException {
        // Header-free paged find.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Both the query and the page descriptor are sent to the remote "find".
            Object result = delegatorService.invoke(uri,moduleName, "find",dto,pageVO);
            List list = (List) result;
            // No matches on the remote path produce null, not an empty list.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Matches are converted to EXADefinitionLinkViewDTO, the same view type that get and
            // create return.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // pageVO is passed as is to the local service.
            return iEXADefinitionLinkService.find(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @param transactionHeader: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List select(QueryRequestSelectedVo dto,RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // A selection query inside a unified transaction is only allowed on the remote path.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // The selected-fields query, the page and the optional headers travel to the remote
            // "select".
            Object result = delegatorService.invoke(uri,moduleName, "select",dto,pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned as a raw List because a selection can carry arbitrary column sets; no
            // conversion is attempted.
            return (List)result;
        } else {
            // Local select with the same query and page.
            return iEXADefinitionLinkService.select(dto,pageVO);
        }
    }

    /**
    * @param dtoList: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int saveAll(@Valid List<EXADefinitionLinkSaveAllDTO> dtoList)throws RDMAppException {
        // Header-free saveAll taking a list of save DTOs.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // The whole list is sent as one argument to the remote "saveAll", not one call per
            // element.
            Object result = delegatorService.invoke(uri,moduleName, "saveAll",dtoList);
            // The remote reply's first element is taken as the int result; an empty reply throws
            // instead of returning 0.
            return (int)((List) result).get(0);
        } else {
            // Local saveAll receives the same list.
            return iEXADefinitionLinkService.saveAll(dtoList);
        }
    }

    /**
    * @param dto: 参数
    * @return com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public EXADefinitionLinkViewDTO saveAs(@Valid EXADefinitionLinkSaveAsDTO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Guarded like every header overload: local service plus header throws IIT.61003007.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the saveAs DTO and optional headers to the remote "saveAs".
            Object result = delegatorService.invoke(uri,moduleName, "saveAs",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // Null or empty reply gives a null result instead of a view.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts every returned element even though only one is kept on the next line.
            List<EXADefinitionLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
            // Returns the first converted view, or null if conversion yielded none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local saveAs returns a single view directly.
            return iEXADefinitionLinkService.saveAs(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of batchGet; throws before any lookup when a header meets a local
        // service.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Unlike the header-free batchGet, this call always includes a headers argument, null
            // when no header was given.
            Object result = delegatorService.invoke(uri,moduleName, "batchGet",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // Empty or null remote reply gives null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts all fetched records to view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // Reached only with a null header, so the local call loses nothing by omitting it.
            return iEXADefinitionLinkService.batchGet(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)throws RDMAppException {
        // Header-free batchLogicalDelete, never rejected on the local path.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName, "batchLogicalDelete",dto);
            // The int result is the first reply element, which must be an Integer.
            return (int)((List) result).get(0);
        } else {
            // Local batch call with the same id list DTO.
            return iEXADefinitionLinkService.batchLogicalDelete(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto,RDMPageVO pageVO)throws RDMAppException {
        // Header-free query of related objects, paged.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the link query DTO and page to the remote "queryRelatedObjects".
            Object result = delegatorService.invoke(uri,moduleName, "queryRelatedObjects",dto,pageVO);
            // The reply is passed through uncast beyond List, and null stays null.
            return (List)result;
        } else {
            // Local service handles the same paged query.
            return iEXADefinitionLinkService.queryRelatedObjects(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @return com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public EXADefinitionLinkViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of get; the guard runs before the id is even examined.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Remote "get" with the id DTO and headers, or null when no header was given.
            Object result = delegatorService.invoke(uri,moduleName, "get",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            if(CollectionUtils.isEmpty(list)){
                // A null or empty reply means no record and yields null.
                return null;
            }
            // Conversion uses pattern for date fields, like every other DTO mapping here.
            List<EXADefinitionLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
            // Only the first record is returned for a single-id get.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local get ignores transactions, so a header never reaches it.
            return iEXADefinitionLinkService.get(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<EXADefinitionLinkUpdateDTO> dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // updateByCondition inside a unified transaction is only permitted remotely.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the update wrapper and the optional headers to the remote "updateByCondition".
            Object result = delegatorService.invoke(uri,moduleName, "updateByCondition",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            if(CollectionUtils.isEmpty(list)){
                // No updated records gives null rather than an empty list.
                return null;
            }
            // Returns all updated records as views.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // Local conditional update receives only the wrapper.
            return iEXADefinitionLinkService.updateByCondition(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List compareVersion(CompareVersionVO dto)throws RDMAppException {
        // Header-free compareVersion.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Remote "compareVersion" with only the comparison VO.
            Object result = delegatorService.invoke(uri,moduleName, "compareVersion",dto);
            // Raw list result with no mapping to DTOs.
            return (List)result;
        } else {
            // Local comparison, same input.
            return iEXADefinitionLinkService.compareVersion(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return StatisticsRVO
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // A history statistics call with a header is rejected when a local service is wired.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the statistics request and optional headers to the remote
            // "statisticsHistoryData".
            Object result = delegatorService.invoke(uri,moduleName, "statisticsHistoryData",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // An empty reply means no statistics object and returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Maps to StatisticsRVO rather than a link view, still using the shared date pattern.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,StatisticsRVO.class, pattern);
            // A single statistics object is expected, so index 0 is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local statistics are returned directly.
            return iEXADefinitionLinkService.statisticsHistoryData(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @param transactionHeader: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto,RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of queryRelatedObjects, guarded like the others.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Page and optional headers go with the link query to the remote side.
            Object result = delegatorService.invoke(uri,moduleName, "queryRelatedObjects",dto,pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Raw list passed through, with no null-to-empty conversion.
            return (List)result;
        } else {
            // Local related-object query; the header must be null to get here.
            return iEXADefinitionLinkService.queryRelatedObjects(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return java.lang.Integer
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Guard before deleting targets inside a unified transaction.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Remote "deleteTarget" with the link type modifier DTO and optional headers.
            Object result = delegatorService.invoke(uri,moduleName, "deleteTarget",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Unlike the int-returning deletes, a null or empty reply returns null instead of
            // throwing. For a reply [3], the Integer is unboxed by the cast and reboxed to Integer
            // 3 for the return type.
            return CollectionUtils.isEmpty((List)result) ? null : (int)((List) result).get(0);
        } else {
            // The local service's Integer is returned as is, which may itself be null.
            return iEXADefinitionLinkService.deleteTarget(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public EXADefinitionLinkViewDTO update(@Valid EXADefinitionLinkUpdateDTO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of update, guarded like the rest.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the update DTO and headers, or null, to the remote "update".
            Object result = delegatorService.invoke(uri,moduleName, "update",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // Empty or null reply returns null, not an unchanged view.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts the returned records to views using pattern.
            List<EXADefinitionLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
            // Keeps the first updated view.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local update returns its own view.
            return iEXADefinitionLinkService.update(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto)throws RDMAppException {
        // Header-free logicalDelete.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName, "logicalDelete",dto);
            // Index 0 of the reply is the int result; with no elements, IndexOutOfBoundsException
            // is thrown here.
            return (int)((List) result).get(0);
        } else {
            // Local call with the same modifier DTO.
            return iEXADefinitionLinkService.logicalDelete(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // A conditional delete with a header is only allowed on the remote path.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the delete condition and optional headers to the remote "deleteByCondition".
            Object result = delegatorService.invoke(uri,moduleName, "deleteByCondition",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // First reply element taken as the int deleted count; it must be an Integer.
            return (int)((List) result).get(0);
        } else {
            // Local conditional delete.
            return iEXADefinitionLinkService.deleteByCondition(dto);
        }
    }

    /**
    * @param dtoList: 参数
    * @param transactionHeader: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int saveAll(@Valid List<EXADefinitionLinkSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of saveAll; the list is rejected as a whole when a local service meets a
        // header.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // The whole DTO list plus headers goes to the remote "saveAll" in a single invoke.
            Object result = delegatorService.invoke(uri,moduleName, "saveAll",dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Reads the int result from the reply's first element.
            return (int)((List) result).get(0);
        } else {
            // Local saveAll with the same list.
            return iEXADefinitionLinkService.saveAll(dtoList);
        }
    }

    /**
    * @param dtoList: 参数
    * @param transactionHeader: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> batchCreate(@Valid List<EXADefinitionLinkCreateDTO> dtoList, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // batchCreate under a unified transaction is remote-only; a local service with a header
        // throws here.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends all create DTOs in one remote "batchCreate" call with optional headers.
            Object result = delegatorService.invoke(uri,moduleName, "batchCreate",dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // No created records returned gives null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts each returned record to a view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // Local batch create returns its own list.
            return iEXADefinitionLinkService.batchCreate(dtoList);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto,RDMPageVO pageVO)throws RDMAppException {
        // Header-free batchQueryRelatedObjects.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Batch query DTO and page go to the remote side without headers.
            Object result = delegatorService.invoke(uri,moduleName, "batchQueryRelatedObjects",dto,pageVO);
            // Raw list result passed through unchanged.
            return (List)result;
        } else {
            // Local service handles the batch query.
            return iEXADefinitionLinkService.batchQueryRelatedObjects(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkListViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkListViewDTO> list(QueryRequestVo dto,RDMPageVO pageVO)throws RDMAppException {
        // Header-free paged list.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Query and page are sent to the remote "list".
            Object result = delegatorService.invoke(uri,moduleName, "list",dto,pageVO);
            List list = (List) result;
            // An empty listing returns null, not an empty list.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts to EXADefinitionLinkListViewDTO, a different view type from the one find
            // returns.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkListViewDTO.class, pattern);
        } else {
            // Local listing is returned directly.
            return iEXADefinitionLinkService.list(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List queryTarget(GenericLinkTypeDTO dto,RDMPageVO pageVO)throws RDMAppException {
        // Header-free queryTarget.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Link type DTO and page go to the remote "queryTarget".
            Object result = delegatorService.invoke(uri,moduleName, "queryTarget",dto,pageVO);
            // Targets come back as a raw List with no conversion.
            return (List)result;
        } else {
            // Local target query with the same arguments.
            return iEXADefinitionLinkService.queryTarget(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return long
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of count; a local service with a header throws before counting.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Remote "count" with query and headers, or null.
            Object result = delegatorService.invoke(uri,moduleName, "count",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Parses the first element's text as a long, so both Integer and Long replies work; an
            // element like "12" gives 12L.
            return Long.parseLong(((List) result).get(0).toString());
        } else {
            // Local count, with no header passed.
            return iEXADefinitionLinkService.count(dto);
        }
    }

    /**
    * @param dtoList: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> batchCreate(@Valid List<EXADefinitionLinkCreateDTO> dtoList)throws RDMAppException {
        // Header-free batchCreate.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the DTO list to the remote "batchCreate" with no headers.
            Object result = delegatorService.invoke(uri,moduleName, "batchCreate",dtoList);
            List list = (List) result;
            // Empty reply gives null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Every created record is converted to a view.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // Local batch create.
            return iEXADefinitionLinkService.batchCreate(dtoList);
        }
    }

    /**
    * @param dtoList: 参数
    * @param transactionHeader: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int save(@Valid List<EXADefinitionLinkSaveDTO> dtoList, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of save; rejected with a local service.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the save list and optional headers to the remote "save".
            Object result = delegatorService.invoke(uri,moduleName, "save",dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The int result is the first reply element, which must be an Integer.
            return (int)((List) result).get(0);
        } else {
            // Local save with the list only.
            return iEXADefinitionLinkService.save(dtoList);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List select(QueryRequestSelectedVo dto,RDMPageVO pageVO)throws RDMAppException {
        // Header-free select.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Selected-fields query and page sent without headers.
            Object result = delegatorService.invoke(uri,moduleName, "select",dto,pageVO);
            // Raw list returned, and null stays null.
            return (List)result;
        } else {
            // Local select.
            return iEXADefinitionLinkService.select(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @param transactionHeader: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto,RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // queryRelationship with a header is remote-only.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends link query, page and optional headers to the remote "queryRelationship".
            Object result = delegatorService.invoke(uri,moduleName, "queryRelationship",dto,pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // No relationships found gives null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Relationships are converted to EXADefinitionLinkViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // Local relationship query; reached only with a null header.
            return iEXADefinitionLinkService.queryRelationship(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @param transactionHeader: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkListViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkListViewDTO> list(QueryRequestVo dto,RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of list; guarded like the others.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Query, page and optional headers to the remote "list".
            Object result = delegatorService.invoke(uri,moduleName, "list",dto,pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // Empty listing returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Maps to the list view DTO, matching the header-free list.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkListViewDTO.class, pattern);
        } else {
            // Local listing.
            return iEXADefinitionLinkService.list(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // statics with a header is rejected when a local service exists.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the statistics query and headers, or null, to the remote "statics".
            Object result = delegatorService.invoke(uri,moduleName, "statics",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The result is a raw list; no DTO type is applied.
            return (List)result;
        } else {
            // Local statics call with the query only.
            return iEXADefinitionLinkService.statics(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return java.lang.Integer
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto)throws RDMAppException {
        // Header-free deleteTarget.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            Object result = delegatorService.invoke(uri,moduleName, "deleteTarget",dto);
            // Null or empty reply returns null; otherwise the first element, which must be an
            // Integer, is returned boxed.
            return CollectionUtils.isEmpty((List)result) ? null : (int)((List) result).get(0);
        } else {
            // Local Integer passed through, null included.
            return iEXADefinitionLinkService.deleteTarget(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public EXADefinitionLinkViewDTO create(@Valid EXADefinitionLinkCreateDTO dto)throws RDMAppException {
        // Header-free create.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends only the create DTO to the remote "create".
            Object result = delegatorService.invoke(uri,moduleName, "create",dto);
            List list = (List) result;
            // A null or empty reply returns null instead of a created view.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts the reply before choosing one element.
            List<EXADefinitionLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
            // Returns the first created view.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local create returns its own view.
            return iEXADefinitionLinkService.create(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of delete, guarded like all header variants.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Remote "delete" with the modifier DTO and optional headers.
            Object result = delegatorService.invoke(uri,moduleName, "delete",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The deleted count is read from the first reply element.
            return (int)((List) result).get(0);
        } else {
            // Local delete.
            return iEXADefinitionLinkService.delete(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkQueryViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkQueryViewDTO> query(QueryRequestVo dto,RDMPageVO pageVO)throws RDMAppException {
        // Header-free paged query.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Query and page go to the remote "query".
            Object result = delegatorService.invoke(uri,moduleName, "query",dto,pageVO);
            List list = (List) result;
            // No rows returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts to EXADefinitionLinkQueryViewDTO, the view type specific to query.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkQueryViewDTO.class, pattern);
        } else {
            // Local query.
            return iEXADefinitionLinkService.query(dto,pageVO);
        }
    }

    /**
    * @param dtoList: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int save(@Valid List<EXADefinitionLinkSaveDTO> dtoList)throws RDMAppException {
        // Header-free save.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the save list without headers.
            Object result = delegatorService.invoke(uri,moduleName, "save",dtoList);
            // The int result comes from reply index 0; an empty reply throws.
            return (int)((List) result).get(0);
        } else {
            // Local save.
            return iEXADefinitionLinkService.save(dtoList);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto,RDMPageVO pageVO)throws RDMAppException {
        // Header-free queryRelationship.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Link query and page sent without headers.
            Object result = delegatorService.invoke(uri,moduleName, "queryRelationship",dto,pageVO);
            List list = (List) result;
            // Empty reply returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Relationships converted to view DTOs with the date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // Local relationship query.
            return iEXADefinitionLinkService.queryRelationship(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Guard: a conditional logical delete with a header is remote-only.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the condition and optional headers to the remote "logicalDeleteByCondition".
            Object result = delegatorService.invoke(uri,moduleName, "logicalDeleteByCondition",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // First reply element is the int result.
            return (int)((List) result).get(0);
        } else {
            // Local conditional logical delete.
            return iEXADefinitionLinkService.logicalDeleteByCondition(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List statics(QueryRequestStaticsVo dto)throws RDMAppException {
        // Header-free statics.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Only the statistics query is sent.
            Object result = delegatorService.invoke(uri,moduleName, "statics",dto);
            // Raw list result.
            return (List)result;
        } else {
            // Local statics.
            return iEXADefinitionLinkService.statics(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public EXADefinitionLinkViewDTO saveAs(@Valid EXADefinitionLinkSaveAsDTO dto)throws RDMAppException {
        // Header-free saveAs.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends only the saveAs DTO.
            Object result = delegatorService.invoke(uri,moduleName, "saveAs",dto);
            List list = (List) result;
            // An empty reply returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts all returned records.
            List<EXADefinitionLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
            // Keeps the first view.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local saveAs.
            return iEXADefinitionLinkService.saveAs(dto);
        }
    }

    /**
    * @param dtoList: 参数
    * @param transactionHeader: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> batchUpdate(@Valid List<EXADefinitionLinkUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // batchUpdate with a header is only allowed remotely.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends all update DTOs and optional headers in one remote "batchUpdate" call.
            Object result = delegatorService.invoke(uri,moduleName, "batchUpdate",dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // Empty reply returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts every updated record to a view.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // Local batch update.
            return iEXADefinitionLinkService.batchUpdate(dtoList);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @param transactionHeader: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkQueryViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkQueryViewDTO> query(QueryRequestVo dto,RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of query; guarded before dispatch.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Query, page and headers, or null, sent to the remote "query".
            Object result = delegatorService.invoke(uri,moduleName, "query",dto,pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            if(CollectionUtils.isEmpty(list)){
                // No rows returns null.
                return null;
            }
            // Maps to the query view type, like the header-free query.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkQueryViewDTO.class, pattern);
        } else {
            // Local query, reached only without a header.
            return iEXADefinitionLinkService.query(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @return StatisticsRVO
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto)throws RDMAppException {
        // Header-free statisticsHistoryData.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends only the statistics request.
            Object result = delegatorService.invoke(uri,moduleName, "statisticsHistoryData",dto);
            List list = (List) result;
            // An empty reply returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts to StatisticsRVO.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,StatisticsRVO.class, pattern);
            // Returns the single statistics object at index 0.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local statistics.
            return iEXADefinitionLinkService.statisticsHistoryData(dto);
        }
    }

    /**
    * @param dto: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto)throws RDMAppException {
        // Header-free batchDelete.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the id list DTO with no headers.
            Object result = delegatorService.invoke(uri,moduleName, "batchDelete",dto);
            // Reads the int result from the first element.
            return (int)((List) result).get(0);
        } else {
            // Local batch delete.
            return iEXADefinitionLinkService.batchDelete(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @param transactionHeader: 参数
    * @return java.util.List
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List queryTarget(GenericLinkTypeDTO dto,RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of queryTarget; throws when a header meets a local service.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Link type, page and optional headers sent to the remote "queryTarget".
            Object result = delegatorService.invoke(uri,moduleName, "queryTarget",dto,pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Raw list passed through.
            return (List)result;
        } else {
            // Local target query.
            return iEXADefinitionLinkService.queryTarget(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @param transactionHeader: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> find(QueryRequestVo dto,RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of find, guarded like the others.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Query, page and headers, or null, to the remote "find".
            Object result = delegatorService.invoke(uri,moduleName, "find",dto,pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // No matches returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts matches to view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // Local find.
            return iEXADefinitionLinkService.find(dto,pageVO);
        }
    }

    /**
    * @param dto: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)throws RDMAppException {
        // Header-free logicalDeleteByCondition.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends only the condition.
            Object result = delegatorService.invoke(uri,moduleName, "logicalDeleteByCondition",dto);
            // The int result is the Integer at reply index 0.
            return (int)((List) result).get(0);
        } else {
            // Local conditional logical delete.
            return iEXADefinitionLinkService.logicalDeleteByCondition(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @param transactionHeader: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkHistoryViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto,RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // History query with a header is remote-only.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the history page request, page and optional headers to the remote
            // "queryHistoryData".
            Object result = delegatorService.invoke(uri,moduleName, "queryHistoryData",dto,pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) result;
            // No history entries returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts to EXADefinitionLinkHistoryViewDTO using the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkHistoryViewDTO.class, pattern);
        } else {
            // Local history query; the header must be null here.
            return iEXADefinitionLinkService.queryHistoryData(dto,pageVO);
        }
    }

    /**
    * @param dtoList: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkViewDTO> batchUpdate(@Valid List<EXADefinitionLinkUpdateDTO> dtoList)throws RDMAppException {
        // Header-free batchUpdate.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends the update list without headers.
            Object result = delegatorService.invoke(uri,moduleName, "batchUpdate",dtoList);
            List list = (List) result;
            // An empty reply returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts each updated record.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkViewDTO.class, pattern);
        } else {
            // Local batch update.
            return iEXADefinitionLinkService.batchUpdate(dtoList);
        }
    }

    /**
    * @param dto: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int deleteByCondition(DeleteByConditionVo dto)throws RDMAppException {
        // Header-free deleteByCondition.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Sends only the delete condition.
            Object result = delegatorService.invoke(uri,moduleName, "deleteByCondition",dto);
            // First reply element read as the int count.
            return (int)((List) result).get(0);
        } else {
            // Local conditional delete.
            return iEXADefinitionLinkService.deleteByCondition(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param transactionHeader: 参数
    * @return int
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)throws RDMAppException {
        // Header overload of batchDelete; guarded before any deletion.
        if (Objects.nonNull(this.iEXADefinitionLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // Id list DTO and optional headers sent to the remote "batchDelete".
            Object result = delegatorService.invoke(uri,moduleName, "batchDelete",dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The int result is read from reply index 0.
            return (int)((List) result).get(0);
        } else {
            // Local batch delete.
            return iEXADefinitionLinkService.batchDelete(dto);
        }
    }

    /**
    * @param dto: 参数
    * @param pageVO: 参数
    * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkHistoryViewDTO>
    * @desc EXADefinitionLink
    */
    @ApiOperation(value = "EXADefinitionLink")
    @Operation(summary  = "EXADefinitionLink")
    public List<EXADefinitionLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto,RDMPageVO pageVO)throws RDMAppException {
        // Header-free queryHistoryData, the last of the paired overloads.
        if (Objects.isNull(this.iEXADefinitionLinkService)) {
            // History request and page sent without headers.
            Object result = delegatorService.invoke(uri,moduleName, "queryHistoryData",dto,pageVO);
            List list = (List) result;
            // An empty history returns null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts entries to the history view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,EXADefinitionLinkHistoryViewDTO.class, pattern);
        } else {
            // Local history query with the same request and page.
            return iEXADefinitionLinkService.queryHistoryData(dto,pageVO);
        }
    }

}
