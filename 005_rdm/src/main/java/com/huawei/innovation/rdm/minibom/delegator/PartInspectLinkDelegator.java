/*
 * Routes each operation on PartInspectLink records to either a remote module or an in-process
 * service, and decides which one on every call. Remote replies come back as a List and are handled
 * by return type. Methods that return view DTOs convert the elements with XDMDelegatorJsonUtil and
 * the shared date pattern. Methods that return a count read element zero as a number.
 * Link-navigation, select and statistics methods hand the List back unchanged. The fields uri,
 * moduleName and pattern are shared by every remote call and nothing here reassigns them, so the
 * methods are independent and need no call order.
 */
package com.huawei.innovation.rdm.minibom.delegator;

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
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkViewDTO;
import com.huawei.innovation.rdm.minibom.service.IPartInspectLinkService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Entry point for PartInspectLink operations, with two modes chosen on every call by whether an
 * IPartInspectLinkService bean exists. Without one, each call goes through
 * XDMDelegatorService.invoke, addressed by uri, moduleName and the operation name as a string, and
 * the reply is read as a List. With one, the call goes straight to the local service and the reply
 * handling below is skipped. Overloads that add a TransactionDelegatorDto differ only in the
 * transaction rule and the extra headers.
 */
@Service
public class PartInspectLinkDelegator {
    /**
     * Injection is required, so this bean is present even when the local service exists. It is
     * only used on the remote path, where it carries every call as invoke(uri, moduleName,
     * operationName, args...).
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * With required = false, Spring leaves this field null when no IPartInspectLinkService bean
     * exists. Each method reads it at call time instead of caching a mode, and that null test is
     * what picks remote or local.
     */
    @Autowired(required = false)
    IPartInspectLinkService iPartInspectLinkService;
    /**
     * First argument of every invoke call. Together with moduleName it addresses the remote
     * target.
     */
    private String uri = "minibom/api";
    /**
     * Second argument of every invoke call. The third argument, the operation string, equals the
     * calling method's own name in every method here, so renaming a method does not rename the
     * remote operation.
     */
    private String moduleName = "PartInspectLink";
    /**
     * Date layout given to every jsonToDTOList call: year-month-day, a literal T, then
     * hours:minutes:seconds.milliseconds and a numeric zone offset such as +0800. Changing it
     * changes how all three view DTO types parse date fields from remote replies.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Fetches one link by id. In remote mode the reply list is converted in full, but only its
     * first element is returned and any further elements are dropped. A null or empty reply yields
     * null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public PartInspectLinkViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException{
        // The mode is decided here on each call. A null service means the remote path, and the
        // local branch at the end is reached only when a bean was injected.
        if(Objects.isNull(iPartInspectLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "get",dto);

            // The raw cast assumes invoke returns a List. Any other reply type fails here with
            // ClassCastException before the empty check runs.
            List resultList = (List)obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so a null reply
            // returns null instead of throwing.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Dates inside each element are parsed with the pattern field. The conversion works on
            // the whole list even though only one element is used.
            List<PartInspectLinkViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
            // This second check covers a conversion that yields an empty list from a non-empty
            // reply, which would otherwise throw on get(0).
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local mode returns the service result as is, so the null-on-empty rule above holds only
        // for remote calls.
        return iPartInspectLinkService.get(dto);
    }
    /**
     * Returns the integer the remote side puts first in its reply, or the local service's
     * count-style int. Unlike the view methods, there is no empty check on the remote path.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto th) throws RDMAppException{
        // Every overload that takes a TransactionDelegatorDto shares this rule. A transaction
        // context cannot be handed to the in-process service, so passing one while
        // iPartInspectLinkService is present fails with IIT.61003007 rather than running outside
        // the transaction. When the service is present and th is null, the call goes local and th
        // plays no part.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // th.toHeaders() is evaluated only when th is non-null. Otherwise an explicit null is
            // passed as the trailing argument, so the remote call keeps the same argument count
            // either way.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition",dto,Objects.isNull(th) ? null : th.toHeaders());
            // The reply must be non-empty and its first element must be an Integer, because the
            // cast unboxes it. For example, a reply of [3] returns 3. An empty reply throws
            // IndexOutOfBoundsException, and a Long element fails the cast.
            return (int)(((List) obj).get(0));
        }
        // By the time control reaches here, the guard above has ensured th is null, so dropping th
        // loses nothing.
        return iPartInspectLinkService.deleteByCondition(dto);
    }

    /**
     * Paged search returning full view DTOs. On the remote path, callers receive null rather than
     * an empty list when nothing matches.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> find(QueryRequestVo dto, RDMPageVO page) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The query and page objects are passed as two separate arguments, in this order.
            Object obj = delegatorService.invoke(uri, moduleName, "find",dto,page);

            List resultList = (List)obj;
            // A null or empty reply gives null, not an empty list. Code that iterates the result
            // must test for null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Each reply element is converted to PartInspectLinkViewDTO, with date values parsed by
            // pattern. A non-empty reply keeps its full order and size.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // The local service receives the same two arguments and its result is not post-processed.
        return iPartInspectLinkService.find(dto,page);
    }
    /**
     * Creates several links in one call and returns their views. The whole list is sent as one
     * invoke argument, not one call per element.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> batchCreate(@Valid List<PartInspectLinkCreateDTO> dtoList) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate",dtoList);

            List resultList = (List)obj;
            // An empty reply gives null. There is no check that the reply holds as many elements
            // as dtoList did.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Reply elements are returned in reply order after date parsing with pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // Local mode hands the list straight to the service.
        return iPartInspectLinkService.batchCreate(dtoList);
    }
    /**
     * Returns the remote reply List exactly as received, with no element conversion. Element types
     * are whatever the remote side sends.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // There is no transaction header here. The overload with a TransactionDelegatorDto
            // adds one.
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects",dto,pageVO);
            // A null reply passes through as null, and an empty reply as an empty list. Neither is
            // turned into null here, unlike the view-converting methods.
            return (List) obj;
        }
        // The local service is given the same query and page.
        return iPartInspectLinkService.batchQueryRelatedObjects(dto,pageVO);
    }
    /**
     * Transaction-aware variant of find. It follows the same guard described at deleteByCondition,
     * and the headers from th ride along only on the remote path.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> find(QueryRequestVo dto, RDMPageVO page,TransactionDelegatorDto th) throws RDMAppException{
        // The check runs before anything else, so a present local service plus a non-null th
        // throws before any work is done.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The headers are appended after the page argument. The remote side receives dto,
            // page, headers in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "find",dto,page,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            // The empty-reply rule is the same as the plain find: null instead of an empty list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // th is known to be null at this point, so calling the two-argument service method is
        // equivalent.
        return iPartInspectLinkService.find(dto,page);
    }
    /**
     * Plain form of the conditional delete. It passes no header argument at all, rather than a
     * null one.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // This call has one payload argument fewer than the transaction overload, which always
            // appends a header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition",dto);
            // As in the transaction overload, the first reply element must be a non-null Integer.
            // For example, [0] returns 0 and [] throws.
            return (int)(((List) obj).get(0));
        }
        // The local path returns the service's int directly.
        return iPartInspectLinkService.deleteByCondition(dto);
    }
    /**
     * Queries link relationships with paging inside an optional transaction. Unlike the
     * related-object queries, the elements are converted to PartInspectLinkViewDTO.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared transaction guard, so a local service cannot run with th set.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The argument order is dto, pageVO, headers. When th is null the headers slot carries
            // null.
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship",dto,pageVO,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Conversion uses the same view class as find, with dates parsed by pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // th is necessarily null here, so the two-argument service call is used.
        return iPartInspectLinkService.queryRelationship(dto,pageVO);
    }
    /**
     * Fetches several links by their ids. In remote mode an empty or null reply becomes null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The id holder is sent as a single argument.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet",dto);

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // The reply order is kept. Nothing here reorders the elements to match the requested
            // id order.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // Local mode delegates directly.
        return iPartInspectLinkService.batchGet(dto);
    }
    /**
     * Counts links matching the query. Only element zero of the remote reply is read.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public long count(QueryRequestVo dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "count",dto);
            // The value is read through toString, so Integer or Long elements both work. For
            // example, Integer 42 becomes "42" and then 42L. An element like 42.0 would throw
            // NumberFormatException, and an empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // The local count is returned without conversion.
        return iPartInspectLinkService.count(dto);
    }
    /**
     * Updates several links and returns their converted views. A null or empty reply gives null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> batchUpdate(@Valid List<PartInspectLinkUpdateDTO> dtoList) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The whole update list travels as one argument.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate",dtoList);

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // The views come back as PartInspectLinkViewDTO, the same class used by create and
            // get.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // Local mode passes the list through unchanged.
        return iPartInspectLinkService.batchUpdate(dtoList);
    }
    /**
     * Paged query whose elements use PartInspectLinkQueryViewDTO. The remote path turns an empty
     * reply into null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // This call sends no transaction header. The three-argument overload adds one.
            Object obj = delegatorService.invoke(uri, moduleName, "query",dto,pageVO);

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Query replies are converted to PartInspectLinkQueryViewDTO, not the
            // PartInspectLinkViewDTO used by find and get.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkQueryViewDTO.class,pattern);
        }
        // The local result is returned as is.
        return iPartInspectLinkService.query(dto,pageVO);
    }
    /**
     * Creates one link and returns its view. Only the first converted element of the reply is
     * used.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public PartInspectLinkViewDTO create(@Valid PartInspectLinkCreateDTO dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The create DTO is sent as the only payload argument.
            Object obj = delegatorService.invoke(uri, moduleName, "create",dto);

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // An empty reply gives null, so callers cannot tell "nothing created" apart from
                // an empty remote answer.
                return null;
            }

            // Dates in the reply are parsed with pattern before the first element is picked.
            List<PartInspectLinkViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
            // This guards get(0) against a conversion that yields no elements.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local mode returns the service's view directly.
        return iPartInspectLinkService.create(dto);
    }
    /**
     * Column-selecting query with paging and an optional transaction. The reply List is returned
     * raw, because its element shape depends on the selected fields.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO page,TransactionDelegatorDto th) throws RDMAppException{
        // Same guard as the other transaction overloads: a local service with th present throws.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The headers, when present, follow dto and page.
            Object obj = delegatorService.invoke(uri, moduleName, "select",dto,page,Objects.isNull(th) ? null : th.toHeaders());
            // There is no empty-to-null conversion. A null reply stays null and an empty list
            // stays empty.
            return (List) obj;
        }
        // th is null on this path, so the two-argument select matches.
        return iPartInspectLinkService.select(dto,page);
    }
    /**
     * Conditional logical delete without a transaction. Element zero of the reply is returned as
     * an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The condition object is the single payload argument.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",dto);
            // This needs a non-empty reply whose first element is an Integer. For example, [5]
            // returns 5.
            return (int)(((List) obj).get(0));
        }
        // The local service result is returned unchanged.
        return iPartInspectLinkService.logicalDeleteByCondition(dto);
    }
    /**
     * Queries link targets with paging and returns the raw reply List without conversion.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // No header argument is sent here.
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget",dto,pageVO);
            return (List) obj;
        }
        // The local path is used when a service bean exists.
        return iPartInspectLinkService.queryTarget(dto,pageVO);
    }
    /**
     * Transaction-aware single fetch. When remote, it returns the first converted element or null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public PartInspectLinkViewDTO get(PersistObjectIdDecryptDTO dto,TransactionDelegatorDto th) throws RDMAppException{
        // With a local service, a non-null th is rejected here before any lookup.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The id DTO is followed by the headers, or by null when th is null.
            Object obj = delegatorService.invoke(uri, moduleName, "get",dto,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            // Null and empty replies both give null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // The full reply is converted, though only element zero is kept.
            List<PartInspectLinkViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
            // The second emptiness check protects get(0).
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // th is necessarily null here.
        return iPartInspectLinkService.get(dto);
    }
    /**
     * Deletes a link target and returns an Integer. Unlike the int-returning deletes, an empty or
     * null remote reply gives null instead of throwing.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The modifier DTO is the only payload argument.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget",dto);
            // The first element is cast to Integer without unboxing. A null first element
            // therefore passes through as null, and a Long element would fail the cast.
            return CollectionUtils.isEmpty((List)obj) ? null : (Integer) ((List)obj).get(0);
        }
        // The local result is returned as is.
        return iPartInspectLinkService.deleteTarget(dto);
    }
    /**
     * Updates one link and returns the first view from the reply, or null when the reply is empty.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public PartInspectLinkViewDTO update(@Valid PartInspectLinkUpdateDTO dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The update DTO is sent alone, with no headers.
            Object obj = delegatorService.invoke(uri, moduleName, "update",dto);

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // The reply is converted with pattern before selecting element zero.
            List<PartInspectLinkViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
            // This guards against a conversion yielding nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service's view is returned unchanged.
        return iPartInspectLinkService.update(dto);
    }
    /**
     * Transaction-aware form of batchQueryRelatedObjects. The reply is still returned raw.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared local-versus-transaction guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The argument order is dto, pageVO, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects",dto,pageVO,Objects.isNull(th) ? null : th.toHeaders());
            // A null reply stays null, and there is no conversion.
            return (List) obj;
        }
        // th is null whenever this line runs.
        return iPartInspectLinkService.batchQueryRelatedObjects(dto,pageVO);
    }
    /**
     * Relationship query without a transaction. The reply elements become PartInspectLinkViewDTO,
     * or the method returns null when none arrive.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The payload is the query DTO and the page, with no header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship",dto,pageVO);

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Same conversion and pattern as the transaction overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // The local service receives the same query and page.
        return iPartInspectLinkService.queryRelationship(dto,pageVO);
    }
    /**
     * Copies a link within an optional transaction and returns the first view in the reply.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public PartInspectLinkViewDTO saveAs(@Valid PartInspectLinkSaveAsDTO dto,TransactionDelegatorDto th) throws RDMAppException{
        // With a local service present, a non-null th fails here.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The headers follow the single DTO argument.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs",dto,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            // An empty reply gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Every element is converted, and only the first is returned.
            List<PartInspectLinkViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // On this path th is null, so the one-argument service call is used.
        return iPartInspectLinkService.saveAs(dto);
    }
    /**
     * Paged statistics query with an optional transaction. The raw reply List is returned.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO page,TransactionDelegatorDto th) throws RDMAppException{
        // The guard rejects th when a local service exists.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The argument order is dto, page, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "staticsPage",dto,page,Objects.isNull(th) ? null : th.toHeaders());
            // Nothing is converted. Element types come from the remote side.
            return (List) obj;
        }
        // th is necessarily null here.
        return iPartInspectLinkService.staticsPage(dto,page);
    }
    /**
     * Transaction-aware batch fetch by ids. Converted views are returned, or null for an empty
     * reply.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,TransactionDelegatorDto th) throws RDMAppException{
        // Same guard as every other th overload.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The id DTO is followed by the header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet",dto,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // The elements are converted in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // th is null on this path.
        return iPartInspectLinkService.batchGet(dto);
    }
    /**
     * Transaction-aware count. Element zero is read through toString and Long.parseLong.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public long count(QueryRequestVo dto,TransactionDelegatorDto th) throws RDMAppException{
        // With a local service, th must be null or this throws.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The headers are appended after the query.
            Object obj = delegatorService.invoke(uri, moduleName, "count",dto,Objects.isNull(th) ? null : th.toHeaders());
            // For example, a reply [12] becomes 12L. A reply whose first element prints with a
            // decimal point throws NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // This is reached only with th null.
        return iPartInspectLinkService.count(dto);
    }
    /**
     * Deletes several links by id inside an optional transaction. The remote path returns reply
     * element zero as an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto , TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared transaction guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The id DTO is followed by headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete",dto,Objects.isNull(th) ? null : th.toHeaders());
            // This requires a non-empty reply whose first element is an Integer.
            return (int)(((List) obj).get(0));
        }
        // th is null here, so it is dropped.
        return iPartInspectLinkService.batchDelete(dto);
    }
    /**
     * Saves a list of links inside an optional transaction and returns an int read from the reply.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int save(@Valid List<PartInspectLinkSaveDTO> dtoList,TransactionDelegatorDto th) throws RDMAppException{
        // A local service plus a non-null th throws.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The whole list goes as one argument, followed by the header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "save",dtoList,Objects.isNull(th) ? null : th.toHeaders());
            // The first reply element must be an Integer. For example, [2] returns 2.
            return (int)(((List) obj).get(0));
        }
        // This is reached only with th null.
        return iPartInspectLinkService.save(dtoList);
    }
    /**
     * Related-object query with paging and an optional transaction. It returns the raw reply List.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The argument order is dto, pageVO, headers.
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects",dto,pageVO,Objects.isNull(th) ? null : th.toHeaders());
            // There is no conversion and no empty-to-null step.
            return (List) obj;
        }
        // th is null whenever this runs.
        return iPartInspectLinkService.queryRelatedObjects(dto,pageVO);
    }
    /**
     * Deletes one link by id, with no transaction. The result is element zero of the reply as an
     * int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int delete(PersistObjectIdModifierDTO dto ) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The id DTO is the only argument.
            Object obj = delegatorService.invoke(uri, moduleName, "delete",dto);
            // Needs a non-empty reply whose first element is an Integer.
            return (int)(((List) obj).get(0));
        }
        // The local service's int is returned directly.
        return iPartInspectLinkService.delete(dto);
    }
    /**
     * Transaction-aware target query. The raw List is returned.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The headers go last, or null when th is null.
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget",dto,pageVO,Objects.isNull(th) ? null : th.toHeaders());
            // The reply is passed through unconverted.
            return (List) obj;
        }
        // th is null on this path.
        return iPartInspectLinkService.queryTarget(dto,pageVO);
    }
    /**
     * Paged listing inside an optional transaction. On the remote path, an empty reply gives null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO page,TransactionDelegatorDto th) throws RDMAppException{
        // A local service with th present is rejected here.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The argument order is dto, page, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "list",dto,page,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // List replies are converted to PartInspectLinkListViewDTO, a different view class from
            // find and query.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkListViewDTO.class,pattern);
        }
        // This is reached only with th null.
        return iPartInspectLinkService.list(dto,page);
    }
    /**
     * Saves a list of links with no transaction and returns the first reply element as an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int save(@Valid List<PartInspectLinkSaveDTO> dtoList) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The list is sent as one argument, with no header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "save",dtoList);
            // The reply must contain an Integer at index zero.
            return (int)(((List) obj).get(0));
        }
        // Local mode returns the service count.
        return iPartInspectLinkService.save(dtoList);
    }
    /**
     * Statistics query inside an optional transaction. It returns the raw reply List.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List statics(QueryRequestStaticsVo dto,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The headers follow the statistics DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "statics",dto,Objects.isNull(th) ? null : th.toHeaders());
            // Nothing is converted. Null stays null.
            return (List) obj;
        }
        // th is necessarily null here.
        return iPartInspectLinkService.statics(dto);
    }
    /**
     * Copies a link with no transaction and returns the first converted view or null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public PartInspectLinkViewDTO saveAs(@Valid PartInspectLinkSaveAsDTO dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // Only the DTO is sent.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs",dto);

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // An empty or null reply gives null.
                return null;
            }

            // The whole reply is converted, then element zero is chosen.
            List<PartInspectLinkViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
            // This protects get(0) from an empty conversion result.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service's view is returned unchanged.
        return iPartInspectLinkService.saveAs(dto);
    }
    /**
     * Paged statistics with no transaction. The raw List is returned.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List staticsPage(QueryRequestStaticsVo dto,RDMPageVO page) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // There is no header argument, unlike the transaction overload.
            Object obj = delegatorService.invoke(uri, moduleName, "staticsPage",dto,page);
            // The reply is passed through as received.
            return (List) obj;
        }
        // Local mode delegates with the same arguments.
        return iPartInspectLinkService.staticsPage(dto,page);
    }
    /**
     * Logical batch delete by ids inside an optional transaction. It returns the first reply
     * element as an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto ,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The id DTO is followed by headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",dto,Objects.isNull(th) ? null : th.toHeaders());
            // This requires a non-empty reply led by an Integer.
            return (int)(((List) obj).get(0));
        }
        // This is reached only with th null.
        return iPartInspectLinkService.batchLogicalDelete(dto);
    }
    /**
     * Paged listing without a transaction. It converts to PartInspectLinkListViewDTO, or returns
     * null for an empty reply.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO page) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The payload is the query and the page only.
            Object obj = delegatorService.invoke(uri, moduleName, "list",dto,page);

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Same list view class and pattern as the transaction overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkListViewDTO.class,pattern);
        }
        // The local service result is returned unchanged.
        return iPartInspectLinkService.list(dto,page);
    }
    /**
     * Updates all links matching a condition and returns their converted views, or null when the
     * reply is empty.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartInspectLinkUpdateDTO> dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The condition-plus-values object is sent as one argument.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition",dto);

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Each reply element becomes a PartInspectLinkViewDTO, in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // Local mode passes the same object through.
        return iPartInspectLinkService.updateByCondition(dto);
    }
    /**
     * Logical delete of one link without a transaction. Element zero of the reply is returned as
     * an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto ) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The id DTO is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete",dto);
            // The reply must be non-empty with an Integer first element.
            return (int)(((List) obj).get(0));
        }
        // The local int is returned directly.
        return iPartInspectLinkService.logicalDelete(dto);
    }
    /**
     * Transaction-aware batch update returning converted views or null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> batchUpdate(@Valid List<PartInspectLinkUpdateDTO> dtoList,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The list goes as one argument, followed by the header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate",dtoList,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            // An empty reply gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // The conversion uses pattern and keeps reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // th is null on this path.
        return iPartInspectLinkService.batchUpdate(dtoList);
    }
    /**
     * Transaction-aware single update returning the first converted view or null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public PartInspectLinkViewDTO update(@Valid PartInspectLinkUpdateDTO dto,TransactionDelegatorDto th) throws RDMAppException{
        // A local service with th set throws here.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The DTO is followed by headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "update",dto,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            // Null and empty replies give null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // The whole reply is converted before picking one element.
            List<PartInspectLinkViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
            // This guards get(0).
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // This is reached only with th null.
        return iPartInspectLinkService.update(dto);
    }
    /**
     * Transaction-aware conditional logical delete. It returns reply element zero as an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The headers are appended after the condition.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",dto,Objects.isNull(th) ? null : th.toHeaders());
            // For example, a reply [4] gives 4, and an empty reply throws.
            return (int)(((List) obj).get(0));
        }
        // th is null here.
        return iPartInspectLinkService.logicalDeleteByCondition(dto);
    }
    /**
     * Transaction-aware target delete. An empty remote reply gives null instead of throwing.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The modifier DTO is followed by the header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget",dto,Objects.isNull(th) ? null : th.toHeaders());
            // The first element is cast to Integer, so a null element stays null.
            return CollectionUtils.isEmpty((List)obj) ? null : (Integer) ((List)obj).get(0);
        }
        // This is reached only with th null.
        return iPartInspectLinkService.deleteTarget(dto);
    }
    /**
     * Transaction-aware single delete. It returns the first reply element as an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int delete(PersistObjectIdModifierDTO dto ,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The id DTO is followed by headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "delete",dto,Objects.isNull(th) ? null : th.toHeaders());
            // This requires a non-empty reply whose first element is an Integer.
            return (int)(((List) obj).get(0));
        }
        // th is null on this path.
        return iPartInspectLinkService.delete(dto);
    }
    /**
     * Statistics query with no transaction and no paging. The raw List is returned.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The statistics DTO is the only argument.
            Object obj = delegatorService.invoke(uri, moduleName, "statics",dto);
            // The reply passes through unconverted. Null stays null.
            return (List) obj;
        }
        // Local mode delegates directly.
        return iPartInspectLinkService.statics(dto);
    }
    /**
     * Transaction-aware batch create returning converted views or null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> batchCreate(@Valid List<PartInspectLinkCreateDTO> dtoList,TransactionDelegatorDto th) throws RDMAppException{
        // A local service with th present throws.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The list is sent as one argument, followed by the header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate",dtoList,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            // An empty reply gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Elements are converted in reply order with pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // This is reached only with th null.
        return iPartInspectLinkService.batchCreate(dtoList);
    }
    /**
     * Batch delete by ids without a transaction. It returns the first reply element as an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The id DTO is the only argument.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete",dto);
            // The reply must be non-empty with an Integer at index zero.
            return (int)(((List) obj).get(0));
        }
        // The local service's int is returned directly.
        return iPartInspectLinkService.batchDelete(dto);
    }
    /**
     * Saves a list of links inside an optional transaction and returns the first reply element as
     * an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int saveAll(@Valid List<PartInspectLinkSaveAllDTO> dtoList,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The list is followed by headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll",dtoList,Objects.isNull(th) ? null : th.toHeaders());
            // For example, [7] returns 7. An empty reply throws IndexOutOfBoundsException.
            return (int)(((List) obj).get(0));
        }
        // th is null whenever this runs.
        return iPartInspectLinkService.saveAll(dtoList);
    }
    /**
     * Related-object query without a transaction. The raw reply List is returned.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // No header slot is sent.
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects",dto,pageVO);
            // Nothing is converted, and a null reply returns null.
            return (List) obj;
        }
        // The local service gets the same query and page.
        return iPartInspectLinkService.queryRelatedObjects(dto,pageVO);
    }
    /**
     * Transaction-aware create. It returns the first converted view, or null when the reply is
     * empty.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public PartInspectLinkViewDTO create(@Valid PartInspectLinkCreateDTO dto,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The DTO is followed by headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "create",dto,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            // Null or empty replies give null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Dates are parsed by pattern during conversion.
            List<PartInspectLinkViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
            // This protects get(0) from an empty conversion.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // This is reached only with th null.
        return iPartInspectLinkService.create(dto);
    }
    /**
     * Saves a list of links without a transaction and returns the first reply element as an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int saveAll(@Valid List<PartInspectLinkSaveAllDTO> dtoList) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The list is the only argument.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll",dtoList);
            // This requires an Integer first element.
            return (int)(((List) obj).get(0));
        }
        // The local count is returned directly.
        return iPartInspectLinkService.saveAll(dtoList);
    }
    /**
     * Transaction-aware conditional update returning converted views or null.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartInspectLinkUpdateDTO> dto,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The condition object is followed by the header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition",dto,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            // An empty reply gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

            // Each element becomes a PartInspectLinkViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkViewDTO.class,pattern);
        }
        // th is necessarily null here.
        return iPartInspectLinkService.updateByCondition(dto);
    }
    /**
     * Transaction-aware single logical delete. It returns the first reply element as an int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto th) throws RDMAppException{
        // This is the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The id DTO is followed by headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete",dto,Objects.isNull(th) ? null : th.toHeaders());
            // The reply must be non-empty with an Integer first element.
            return (int)(((List) obj).get(0));
        }
        // This is reached only with th null.
        return iPartInspectLinkService.logicalDelete(dto);
    }
    /**
     * Field-selecting paged query without a transaction. The raw List is returned.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO page) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The payload is dto then page, with no header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "select",dto,page);
            // Nothing is converted. An empty list stays empty.
            return (List) obj;
        }
        // Local mode delegates with the same arguments.
        return iPartInspectLinkService.select(dto,page);
    }
    /**
     * Logical batch delete by ids without a transaction. It returns the first reply element as an
     * int.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto ) throws RDMAppException{
        if(Objects.isNull(iPartInspectLinkService)){
            // The id DTO is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",dto);
            // This requires a non-empty reply led by an Integer.
            return (int)(((List) obj).get(0));
        }
        // The local service's int is returned directly.
        return iPartInspectLinkService.batchLogicalDelete(dto);
    }
    /**
     * Transaction-aware query converting to PartInspectLinkQueryViewDTO, or returning null when
     * the reply is empty.
     */
    @ApiOperation(value = "PartInspectLink")
    @Operation(summary = "PartInspectLink")
    public List<PartInspectLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO page,TransactionDelegatorDto th) throws RDMAppException{
        // This is the last instance of the shared guard.
        if (Objects.nonNull(iPartInspectLinkService)&& Objects.nonNull(th)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartInspectLinkService)){
            // The argument order is dto, page, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "query",dto,page,Objects.isNull(th) ? null : th.toHeaders());

            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null and empty replies give null.
                return null;
            }

            // Same query view class as the two-argument query.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,PartInspectLinkQueryViewDTO.class,pattern);
        }
        // th is null on this path, so the two-argument service call suffices.
        return iPartInspectLinkService.query(dto,page);
    }

}
