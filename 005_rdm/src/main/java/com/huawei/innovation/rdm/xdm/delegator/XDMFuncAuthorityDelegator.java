/*
 * Routes every create, read, update, delete, link-query and statistics operation on the
 * XDMFuncAuthority model to one of two places: a local IXDMFuncAuthorityService bean when one was
 * injected, or a remote XDMDelegatorService.invoke call that names the operation by a string and
 * always sends the same uri and moduleName. Each operation comes as a pair of overloads, and one
 * of each pair takes a TransactionDelegatorDto. That variant refuses to run locally with a
 * non-null header, and on the remote path it passes either toHeaders() or null as the last invoke
 * argument. Remote results arrive as a List and are unpacked according to the return type: counts
 * are read from element 0, view DTOs are rebuilt with XDMDelegatorJsonUtil.jsonToDTOList using the
 * shared date pattern, and untyped lists are passed through unchanged. The class holds only the
 * injected beans and three constant strings, so no per-call state is shared and no call order has
 * to be kept.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMFuncAuthorityService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class XDMFuncAuthorityDelegator {
    
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this null when no IXDMFuncAuthorityService bean exists.
     * That null is the single switch every method reads to choose the remote path. When the bean
     * is present, all work runs locally and any non-null transaction header is rejected.
     */
    @Autowired(required = false)
    IXDMFuncAuthorityService iXDMFuncAuthorityService;

    /**
     * Endpoint path handed unchanged as the first argument of every invoke call in this class, so
     * a change here redirects all remote operations at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Module identifier sent as the second invoke argument, alongside the operation name. For
     * example, create sends "XDMFuncAuthority" with "create".
     */
    private String moduleName = "XDMFuncAuthority";

    /**
     * Date-time pattern of year-month-day, a literal T, time with milliseconds and a numeric zone
     * offset. It is passed to every jsonToDTOList call here, so editing it affects every typed
     * remote result in the class.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


            
    /**
     * saveAll
     *
     * @param dtoList dtoList
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int saveAll(@Valid List<XDMFuncAuthoritySaveAllDTO> dtoList)
        throws RDMAppException {
        // Overload without a transaction header, so no mixing check is needed. It goes straight to
        // the null test, and the remote call uses the shorter invoke form with no headers argument
        // at all.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The operation name string is the only thing separating this invoke from other
            // single-argument calls. Renaming the Java method does not change what is requested
            // remotely.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAll", dtoList);
            // The (int) cast on an Object unboxes through Integer, so the reply must be a
            // non-empty List whose element 0 is an Integer. For a reply of [3] this returns 3. A
            // null reply throws NullPointerException, an empty one IndexOutOfBoundsException, and
            // a Long element ClassCastException.
            return (int)((List) obj).get(0);
        }else{
            // Local path: the service's int comes back unchanged, with no list unpacking.
            return iXDMFuncAuthorityService.saveAll(dtoList);
        }
    }
            
    /**
     * create
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public XDMFuncAuthorityViewDTO create(@Valid XDMFuncAuthorityCreateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Mixing guard: a local service together with a non-null header throws
        // RdmDelegateException before any work is done. A caller that sets a header must therefore
        // expect failure in local deployments. A null header with a local service falls through to
        // the local call.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote branch is taken only when no service bean was injected; the header has no say
        // in this choice.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // On this path a null transactionHeader makes a plain remote call without transaction
            // headers.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            // Spring's CollectionUtils.isEmpty treats both null and an empty list as empty. A
            // missing remote reply therefore yields null here instead of an exception.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts all raw reply items into view DTOs with the shared pattern, even though
            // only one object is returned afterwards.
            List<XDMFuncAuthorityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
            // Only element 0 is kept. For a reply of [a, b] the result is a's DTO and b is
            // dropped. If conversion yields an empty list, the result is null again.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            // The local create takes no header. The guard above ensures the header is null
            // whenever this line runs.
            return iXDMFuncAuthorityService.create(dto);
        }
    }
            
    /**
     * updateByCondition
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMFuncAuthorityUpdateDTO> dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Same mixing rule as create: the call throws when both a local service and a header are
        // present.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // pageVO is absent here. The header position is the second invoke argument after the
            // operation name, holding toHeaders() output or null.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            // An empty or null reply gives null, not an empty list. Callers must treat null as no
            // rows on the remote path, while the local path returns whatever the service returns.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Returns every converted item, unlike create and update, which keep only the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            // The local service receives the condition object unchanged; the header is guaranteed
            // null here.
            return iXDMFuncAuthorityService.updateByCondition(dto);
        }
    }
            
    /**
     * query
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Mixing guard for the paged query: a header is only acceptable when the call will go
        // remote.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // pageVO is forwarded as its own argument before the headers. Paging is never applied
            // in this class; it is only handed on.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                // No rows comes back as null. A caller iterating the result must null-check on the
                // remote path.
                return null;
            }
            // Converted to the query view type, a different class from the view type returned by
            // create, get and find.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityQueryViewDTO.class, this.pattern);
        }else{
            // The local query sees the same dto and pageVO as the remote one would, minus the
            // header.
            return iXDMFuncAuthorityService.query(dto, pageVO);
        }
    }
            
    /**
     * batchQueryRelatedObjects
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard before the batch link query: local service plus header throws.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The batch link DTO and page go remote as the fourth and fifth invoke arguments,
            // followed by the headers.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchQueryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned raw, with no emptiness check or conversion. A null reply stays null, and
            // items keep whatever form invoke produced, so callers convert them themselves.
            return (List)obj;
        }else{
            // Local results are also returned as an untyped List, so both paths share the raw
            // contract.
            return iXDMFuncAuthorityService.batchQueryRelatedObjects(dto, pageVO);
        }
    }
            
    /**
     * queryTarget
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard before queryTarget; the header-free overload further down skips this check
        // entirely.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The headers follow pageVO, making this a six-argument invoke, one longer than the
            // header-free queryTarget call.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "queryTarget", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Same raw pass-through as batchQueryRelatedObjects. This class does not fix the
            // element type of the returned List.
            return (List)obj;
        }else{
            return iXDMFuncAuthorityService.queryTarget(dto, pageVO);
        }
    }
            
    /**
     * deleteTarget
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto)
        throws RDMAppException {
        // Header-free deleteTarget: there is no mixing check, so it may run locally or remotely
        // without restriction.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "deleteTarget", dto);
            // Unlike the int-returning deletes, this one guards the empty case: null or [] yields
            // null, and [2] yields 2. A non-Integer element still throws ClassCastException.
            return CollectionUtils.isEmpty((List) obj)?null:(Integer)((List) obj).get(0);
        }else{
            // The boxed Integer return type is what lets the remote branch report null instead of
            // throwing on an empty reply.
            return iXDMFuncAuthorityService.deleteTarget(dto);
        }
    }
            
    /**
     * queryTarget
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free twin of the three-argument queryTarget. With no header there is nothing to
        // reject, and invoke gets just dto and pageVO.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "queryTarget", dto, pageVO);
            // A raw List, including null, goes back to the caller untouched.
            return (List)obj;
        }else{
            return iXDMFuncAuthorityService.queryTarget(dto, pageVO);
        }
    }
            
    /**
     * deleteByCondition
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int deleteByCondition(DeleteByConditionVo dto)
        throws RDMAppException {
        // Header-free condition delete; it is never refused, whichever path is chosen.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "deleteByCondition", dto);
            // Element 0 is cast straight to int, so an empty or null reply throws here instead of
            // returning 0. Only the deleteTarget overloads return null for that case.
            return (int)((List) obj).get(0);
        }else{
            // The local service decides the count; no unpacking is needed.
            return iXDMFuncAuthorityService.deleteByCondition(dto);
        }
    }
            
    /**
     * batchCreate
     *
     * @param dtoList dtoList
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> batchCreate(@Valid List<XDMFuncAuthorityCreateDTO> dtoList)
        throws RDMAppException {
        // Batch create without a header goes straight to the branch choice.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchCreate", dtoList);
            List list = (List)obj;
            // Any empty reply, whatever the input size, comes back as null rather than an empty
            // list.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Items come back in the order jsonToDTOList returns them. Nothing here matches them
            // to dtoList entries by position or key.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.batchCreate(dtoList);
        }
    }
            
    /**
     * batchDelete
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int batchDelete(PersistObjectIdsModifierDTO dto)
        throws RDMAppException {
        // Header-free batch delete keyed by a set of ids.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchDelete", dto);
            // Same rule as saveAll: a reply of [n] returns n, and anything other than a non-empty
            // list with an Integer first element throws.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.batchDelete(dto);
        }
    }
            
    /**
     * saveAll
     *
     * @param dtoList dtoList
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int saveAll(@Valid List<XDMFuncAuthoritySaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of saveAll; it mirrors the create guard.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // toHeaders() is called once per remote call. A null header sends null in the headers
            // position instead of falling back to the shorter invoke used by the other saveAll.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The count cast is unchanged from the header-free overload, so both overloads fail
            // the same way on an empty reply.
            return (int)((List) obj).get(0);
        }else{
            // Reached only with a null header, so the two saveAll overloads behave identically
            // when running locally.
            return iXDMFuncAuthorityService.saveAll(dtoList);
        }
    }
            
    /**
     * delete
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Single-object delete with a header: refused locally whenever a header is supplied.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The reply must carry an Integer at index 0; [1] returns 1.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.delete(dto);
        }
    }
            
    /**
     * batchLogicalDelete
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Soft-delete batch with a header, under the same local-versus-header rule.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The operation name "batchLogicalDelete" differs from "batchDelete" although the
            // argument types match. Only the string sent remotely tells the two operations apart.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The count comes from element 0, as with the physical batch delete.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.batchLogicalDelete(dto);
        }
    }
            
    /**
     * list
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free list query; there is no mixing check.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "list", dto, pageVO);
            List list = (List)obj;
            // An empty page of results becomes null, not an empty list.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converted to the list view type. list, query and find map to three different DTO
            // classes, although all three take QueryRequestVo and pageVO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityListViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.list(dto, pageVO);
        }
    }
            
    /**
     * get
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public XDMFuncAuthorityViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // get with a header: it throws when a local service exists and the header is non-null.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The id DTO goes remote with headers, or with null when the header is null.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                // An empty reply, such as no object for the given id, gives null.
                return null;
            }
            // The whole reply is converted before the first element is taken.
            List<XDMFuncAuthorityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
            // If more than one item arrives, only the first is returned. An empty conversion gives
            // null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            // The local get is reached only with a null header.
            return iXDMFuncAuthorityService.get(dto);
        }
    }
            
    /**
     * select
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free select; the projection request and page go out unchanged.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "select", dto, pageVO);
            // Raw pass-through. Whatever shape the selected columns take in the reply is left to
            // the caller.
            return (List)obj;
        }else{
            return iXDMFuncAuthorityService.select(dto, pageVO);
        }
    }
            
    /**
     * deleteTarget
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of deleteTarget.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // Same operation name as the header-free deleteTarget, plus a trailing headers
            // argument.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "deleteTarget", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Null or [] yields null and [4] yields 4, matching the header-free overload's
            // handling.
            return CollectionUtils.isEmpty((List) obj)?null:(Integer)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.deleteTarget(dto);
        }
    }
            
    /**
     * queryRelationship
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free relationship query.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "queryRelationship", dto, pageVO);
            List list = (List)obj;
            // No relationships found means a null return on the remote path.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Unlike queryRelatedObjects, whose results stay raw, relationship results are
            // converted to the common view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.queryRelationship(dto, pageVO);
        }
    }
            
    /**
     * logicalDelete
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int logicalDelete(PersistObjectIdModifierDTO dto)
        throws RDMAppException {
        // Header-free single soft delete.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDelete", dto);
            // An empty reply throws IndexOutOfBoundsException rather than meaning zero rows
            // affected.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.logicalDelete(dto);
        }
    }
            
    /**
     * query
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free query overload. It sends the same "query" name as the header variant but
        // uses the five-argument invoke.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "query", dto, pageVO);
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // The target type is the query view class, as in the header overload, so both
            // overloads return the same element type.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityQueryViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.query(dto, pageVO);
        }
    }
            
    /**
     * saveAs
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public XDMFuncAuthorityViewDTO saveAs(@Valid XDMFuncAuthoritySaveAsDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of saveAs.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // saveAs takes one DTO and expects a single object back, handled the same way as
            // create and update.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts every item; element 0 is the only one used below.
            List<XDMFuncAuthorityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
            // A reply of [x, y] returns x's DTO; a reply that converts to nothing returns null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iXDMFuncAuthorityService.saveAs(dto);
        }
    }
            
    /**
     * batchLogicalDelete
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)
        throws RDMAppException {
        // Header-free batch soft delete; it can never throw the mixing exception.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchLogicalDelete", dto);
            // The count must be an Integer at index 0.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.batchLogicalDelete(dto);
        }
    }
            
    /**
     * find
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free find.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "find", dto, pageVO);
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // find converts to the same view type as get and create, not to a query- or
            // list-specific class.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.find(dto, pageVO);
        }
    }
            
    /**
     * batchDelete
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of batchDelete.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The ids DTO goes remote with headers or with null.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // A reply of [5] returns 5, and an empty reply throws.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.batchDelete(dto);
        }
    }
            
    /**
     * batchUpdate
     *
     * @param dtoList dtoList
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> batchUpdate(@Valid List<XDMFuncAuthorityUpdateDTO> dtoList)
        throws RDMAppException {
        // Header-free batch update.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchUpdate", dtoList);
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                // An empty reply maps to null, even when dtoList was non-empty.
                return null;
            }
            // All converted updated objects are returned in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.batchUpdate(dtoList);
        }
    }
            
    /**
     * find
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of find.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // Six-argument invoke: dto, pageVO, then headers or null.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Same conversion and target class as the header-free find.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.find(dto, pageVO);
        }
    }
            
    /**
     * logicalDelete
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of logicalDelete.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 unboxed to int; [0] returns 0, while an empty reply throws.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.logicalDelete(dto);
        }
    }
            
    /**
     * save
     *
     * @param dtoList dtoList
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int save(@Valid List<XDMFuncAuthoritySaveDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of save.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // Sends the whole save list in one remote call, followed by headers or null.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The remote count is read from index 0.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.save(dtoList);
        }
    }
            
    /**
     * update
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public XDMFuncAuthorityViewDTO update(@Valid XDMFuncAuthorityUpdateDTO dto)
        throws RDMAppException {
        // Header-free single update.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "update", dto);
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                // An empty reply, for instance nothing updated, yields null.
                return null;
            }
            List<XDMFuncAuthorityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
            // Keeps only the first converted object; an empty conversion gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iXDMFuncAuthorityService.update(dto);
        }
    }
            
    /**
     * queryRelatedObjects
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of queryRelatedObjects.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "queryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Related objects are returned without conversion, unlike queryRelationship, which
            // converts to view DTOs.
            return (List)obj;
        }else{
            return iXDMFuncAuthorityService.queryRelatedObjects(dto, pageVO);
        }
    }
            
    /**
     * statics
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of statics.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // No pageVO: statistics requests carry only the statics DTO and the headers.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The statistics rows come back raw, so their shape is whatever the reply holds.
            return (List)obj;
        }else{
            return iXDMFuncAuthorityService.statics(dto);
        }
    }
            
    /**
     * count
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of count.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Parses element 0 through its string form, so any integral boxed type works: Integer
            // 7 and Long 7 both print "7" and give 7L. A value printing "7.0" throws
            // NumberFormatException, and an empty or null reply throws before parsing.
            return Long.parseLong(((List) obj).get(0).toString());
        }else{
            // The local count already returns a long, so no parsing is needed.
            return iXDMFuncAuthorityService.count(dto);
        }
    }
            
    /**
     * create
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public XDMFuncAuthorityViewDTO create(@Valid XDMFuncAuthorityCreateDTO dto)
        throws RDMAppException {
        // Header-free create, taking the shorter invoke form.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "create", dto);
            List list = (List)obj;
            // A null or empty reply gives null instead of throwing.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMFuncAuthorityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
            // For a reply of [a] the result is a's DTO; extra items are ignored.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iXDMFuncAuthorityService.create(dto);
        }
    }
            
    /**
     * queryRelationship
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of queryRelationship.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // dto, pageVO and then the headers or null go out as one call.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "queryRelationship", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Every returned relationship is converted; nothing is filtered here.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.queryRelationship(dto, pageVO);
        }
    }
            
    /**
     * logicalDeleteByCondition
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)
        throws RDMAppException {
        // Header-free soft delete by condition.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDeleteByCondition", dto);
            // Same int unboxing as the other deletes: [12] returns 12, and [] throws.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.logicalDeleteByCondition(dto);
        }
    }
            
    /**
     * list
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of list.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // Passes pageVO unchanged; the page size and offset are interpreted elsewhere.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converted to the list view class, matching the header-free list.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityListViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.list(dto, pageVO);
        }
    }
            
    /**
     * saveAs
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public XDMFuncAuthorityViewDTO saveAs(@Valid XDMFuncAuthoritySaveAsDTO dto)
        throws RDMAppException {
        // Header-free saveAs.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "saveAs", dto);
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts the whole reply, although one object is returned.
            List<XDMFuncAuthorityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
            // Takes the first converted item; with nothing converted the result is null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iXDMFuncAuthorityService.saveAs(dto);
        }
    }
            
    /**
     * batchUpdate
     *
     * @param dtoList dtoList
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> batchUpdate(@Valid List<XDMFuncAuthorityUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of batchUpdate.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The update list and headers or null go remote together.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Returns all converted items, in the order the conversion yields them.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.batchUpdate(dtoList);
        }
    }
            
    /**
     * get
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public XDMFuncAuthorityViewDTO get(PersistObjectIdDecryptDTO dto)
        throws RDMAppException {
        // Header-free get by id.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "get", dto);
            List list = (List)obj;
            // No matching object on the remote side appears here as an empty reply and returns
            // null.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMFuncAuthorityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
            // When more than one item is returned, the later ones are discarded.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iXDMFuncAuthorityService.get(dto);
        }
    }
            
    /**
     * statics
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List statics(QueryRequestStaticsVo dto)
        throws RDMAppException {
        // Header-free statics.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "statics", dto);
            // A raw list, including null, is returned unchanged.
            return (List)obj;
        }else{
            return iXDMFuncAuthorityService.statics(dto);
        }
    }
            
    /**
     * delete
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int delete(PersistObjectIdModifierDTO dto)
        throws RDMAppException {
        // Header-free single physical delete.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "delete", dto);
            // A non-empty reply is required; a Long or String at index 0 throws
            // ClassCastException.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.delete(dto);
        }
    }
            
    /**
     * logicalDeleteByCondition
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of logicalDeleteByCondition.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The condition object is sent as is, followed by the headers or null.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 must be an Integer count.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.logicalDeleteByCondition(dto);
        }
    }
            
    /**
     * save
     *
     * @param dtoList dtoList
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int save(@Valid List<XDMFuncAuthoritySaveDTO> dtoList)
        throws RDMAppException {
        // Header-free save.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "save", dtoList);
            // Reads the count from index 0, so a reply of [2] returns 2.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.save(dtoList);
        }
    }
            
    /**
     * queryRelatedObjects
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free queryRelatedObjects.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "queryRelatedObjects", dto, pageVO);
            // Results are not converted; callers see exactly what invoke returned.
            return (List)obj;
        }else{
            return iXDMFuncAuthorityService.queryRelatedObjects(dto, pageVO);
        }
    }
            
    /**
     * count
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public long count(QueryRequestVo dto)
        throws RDMAppException {
        // Header-free count.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "count", dto);
            // Same string-based parse as the header variant: any element printing as a whole
            // number works, while an empty reply throws.
            return Long.parseLong(((List) obj).get(0).toString());
        }else{
            return iXDMFuncAuthorityService.count(dto);
        }
    }
            
    /**
     * deleteByCondition
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of deleteByCondition.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // Sends the condition and the headers or null.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Unboxes element 0 as an int count.
            return (int)((List) obj).get(0);
        }else{
            return iXDMFuncAuthorityService.deleteByCondition(dto);
        }
    }
            
    /**
     * batchQueryRelatedObjects
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Header-free batch link query.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchQueryRelatedObjects", dto, pageVO);
            // Raw pass-through, as in the header variant.
            return (List)obj;
        }else{
            return iXDMFuncAuthorityService.batchQueryRelatedObjects(dto, pageVO);
        }
    }
            
    /**
     * select
     *
     * @param dto dto
     * @param pageVO pageVO
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of select.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // Projection request, page and headers or null go out in that order.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Selected rows are returned raw.
            return (List)obj;
        }else{
            return iXDMFuncAuthorityService.select(dto, pageVO);
        }
    }
            
    /**
     * batchGet
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of batchGet.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The ids DTO goes remote with headers or with null.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                // An empty reply, for example no object found for any id, returns null rather than
                // an empty list.
                return null;
            }
            // Returns every converted object. This class does not check that the count matches the
            // number of ids requested.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.batchGet(dto);
        }
    }
            
    /**
     * batchGet
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
        throws RDMAppException {
        // Header-free batchGet.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchGet", dto);
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // All converted objects are returned in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.batchGet(dto);
        }
    }
            
    /**
     * batchCreate
     *
     * @param dtoList dtoList
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> batchCreate(@Valid List<XDMFuncAuthorityCreateDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of batchCreate.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The create list and headers or null are sent in one call.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // Every created object is converted. Nothing here pairs results with the input
            // entries.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.batchCreate(dtoList);
        }
    }
            
    /**
     * update
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public XDMFuncAuthorityViewDTO update(@Valid XDMFuncAuthorityUpdateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of update.
        if(Objects.nonNull(iXDMFuncAuthorityService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncAuthorityService)){
            // The single update DTO goes remote with headers or with null.
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMFuncAuthorityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
            // Keeps only the first converted object, or returns null when there is none.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iXDMFuncAuthorityService.update(dto);
        }
    }
            
    /**
     * updateByCondition
     *
     * @param dto dto
     */
    @ApiOperation("XDMFuncAuthority")
    @Operation(summary = "XDMFuncAuthority")
    public List<XDMFuncAuthorityViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMFuncAuthorityUpdateDTO> dto)
        throws RDMAppException {
        // Header-free updateByCondition.
        if(Objects.isNull(iXDMFuncAuthorityService)){
            Object obj = delegatorService.invoke(this.uri, this.moduleName, "updateByCondition", dto);
            List list = (List)obj;
            // An empty reply returns null, even when the condition matched nothing rather than
            // failing.
            if(CollectionUtils.isEmpty(list)){
                return null;
            }
            // All updated objects are converted and returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMFuncAuthorityViewDTO.class, this.pattern);
        }else{
            return iXDMFuncAuthorityService.updateByCondition(dto);
        }
    }
}
