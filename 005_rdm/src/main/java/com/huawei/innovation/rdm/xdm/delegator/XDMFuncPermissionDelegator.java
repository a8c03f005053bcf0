/*
 * Each public method forwards one operation on the XDMFuncPermission module. When a local
 * IXDMFuncPermissionService was injected, the call goes to it. Otherwise it goes to
 * XDMDelegatorService.invoke with a fixed uri, the module name and the operation name as a string.
 * Most operations have two overloads: one without a transaction argument, and one taking a
 * TransactionDelegatorDto whose headers only the remote call can carry, so passing one while the
 * local service exists throws. Remote replies arrive as a raw List and are unwrapped in one of
 * three ways: a number is taken from the first element, the elements are converted into view DTOs
 * using the shared date pattern, or the list is returned as is.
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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMFuncPermissionService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose only state is the two injected collaborators and three string settings. Every
 * method re-checks iXDMFuncPermissionService on each call to choose between the local and remote
 * paths.
 */
@Service
public class XDMFuncPermissionDelegator {

    /**
     * Gateway for every remote branch. Its invoke receives uri, moduleName and the operation name,
     * then the payload, optionally a page object, and in transaction overloads a header argument.
     * Overloads with and without a transaction send the same operation name; for example, both
     * update overloads send "update".
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Because the dependency is optional, Spring leaves this null when no implementing bean
     * exists, and every method then takes the remote branch. When it is present, non-transaction
     * overloads always run locally, and transaction overloads run locally only if their header
     * argument is null.
     */
    @Autowired(required = false)
    IXDMFuncPermissionService iXDMFuncPermissionService;

    /**
     * Passed unchanged as the first argument of every invoke call, so every remote operation of
     * this class targets the same endpoint path.
     */
    private String uri = "rdm/common/api";

    /**
     * Sent with every remote call next to the operation name. It is the same for all operations
     * here, so only the operation string tells the calls apart.
     */
    private String moduleName = "XDMFuncPermission";

    /**
     * SimpleDateFormat-style pattern with milliseconds and a numeric zone offset. It is handed to
     * every jsonToDTOList call, so view, query-view and list-view conversions share one format.
     * Branches that return raw lists or numbers never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Saves a list of save DTOs and returns an int, read on the remote path from the first element
     * of the reply. This overload accepts a transaction header and exists alongside a header-less
     * save further down.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int save(   @Valid List<XDMFuncPermissionSaveDTO> dtoList ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // The local service methods take no header parameter, so a non-null header cannot be
        // honoured locally. The combination is rejected with code IIT.61003007 before any work
        // starts. A null header passes this check and lets the local path run.
        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote path: a null header makes a plain call without transaction headers.
        if(Objects.isNull(iXDMFuncPermissionService)){
            // The reply is treated as a raw List, and its first element is cast and unboxed to
            // int. An empty reply throws IndexOutOfBoundsException, a null reply throws
            // NullPointerException, and a non-Integer element throws ClassCastException.
            Object obj = delegatorService.invoke(uri, moduleName,"save", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            // This branch is reached only with a null header, because the guard above threw
            // otherwise, so no transaction context is dropped here.
            return iXDMFuncPermissionService.save(dtoList);
        }
    }

    /**
     * Updates several records in one call and returns their views. This overload carries
     * transaction headers to the remote side; the header-less twin appears further down.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> batchUpdate(   @Valid List<XDMFuncPermissionUpdateDTO> dtoList ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        // Same mutual-exclusion rule as every transaction overload: a local service plus a
        // non-null header throws, which protects callers from silently losing the transaction
        // context.
        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            // The DTO list travels as a single payload argument; when the header is null, the
            // trailing argument is passed as null rather than omitted.
            Object obj = delegatorService.invoke(uri, moduleName,"batchUpdate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> objects = (List<Object>) obj;
            // A null or empty reply yields null, not an empty list. For example, a reply of []
            // returns null, so callers must check for null before iterating.
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            // Converts every reply element into XDMFuncPermissionViewDTO using the shared date
            // pattern, and returns the whole converted list.
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.batchUpdate(dtoList);
        }
    }

    /**
     * Unlike the int-returning deletes, this returns an Integer and tolerates an empty reply. []
     * or null gives null, and [3] gives 3. It has no transaction guard, so with a local service
     * present it always runs locally.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public Integer deleteTarget(   GenericLinkTypeModifierDTO dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"deleteTarget", dto);
            // isEmpty covers both null and an empty list, so get(0) is only reached when at least
            // one element exists. A non-Integer first element would still fail the cast.
            return CollectionUtils.isEmpty((List)obj) ? null : (Integer)(((List)obj).get(0));
        }else{
            return iXDMFuncPermissionService.deleteTarget(dto);
        }
    }

    /**
     * Creates several records from a list of create DTOs, without transaction headers. The remote
     * reply is converted into view DTOs, and null comes back when the reply is null or empty.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> batchCreate(   @Valid List<XDMFuncPermissionCreateDTO> dtoList  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchCreate", dtoList);
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.batchCreate(dtoList);
        }
    }

    /**
     * Header-less saveAll. The remote reply must hold an Integer at index 0, otherwise the
     * unboxing cast throws. The local path returns whatever the service returns.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int saveAll(   @Valid List<XDMFuncPermissionSaveAllDTO> dtoList  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"saveAll", dtoList);
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.saveAll(dtoList);
        }
    }

    /**
     * Header-less update of a single DTO. The remote reply list is converted in full, and only its
     * first view is returned. A reply with two elements yields the first, and a conversion that
     * produces no elements yields null.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public XDMFuncPermissionViewDTO update(   @Valid XDMFuncPermissionUpdateDTO dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"update", dto);
            // 仅支持单对象
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            // Conversion can itself return an empty or null list even for a non-empty reply, hence
            // the second emptiness check on the next step.
            List<XDMFuncPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objects,
                    XDMFuncPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iXDMFuncPermissionService.update(dto);
        }
    }

    /**
     * Fetches one record by the identifier carried in the decrypt DTO, forwarding transaction
     * headers remotely. It returns null when the reply is empty or converts to nothing.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public XDMFuncPermissionViewDTO get(   PersistObjectIdDecryptDTO dto ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            // Operation name "get" is shared with the header-less overload; the two remote calls
            // differ only by the trailing header argument.
            Object obj = delegatorService.invoke(uri, moduleName,"get", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            List<XDMFuncPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objects,
                    XDMFuncPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iXDMFuncPermissionService.get(dto);
        }
    }

    /**
     * Header-less find with paging. The page object is sent as its own argument after the query,
     * and the result is a list of XDMFuncPermissionViewDTO, or null when nothing comes back.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> find(   QueryRequestVo dto  , RDMPageVO pageVO) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            // Both the query and the page object go to invoke, while the local path receives the
            // same two values in the same order.
            Object obj = delegatorService.invoke(uri, moduleName,"find", dto , pageVO);
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.find(dto,pageVO);
        }
    }

    /**
     * Transaction-carrying update of a single record. It unwraps the remote reply the same way as
     * the header-less update, taking the first converted view or returning null.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public XDMFuncPermissionViewDTO update(   @Valid XDMFuncPermissionUpdateDTO dto ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"update", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            List<XDMFuncPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objects,
                    XDMFuncPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iXDMFuncPermissionService.update(dto);
        }
    }

    /**
     * Header-less delete by condition. The first reply element is unboxed to int, so an empty
     * reply throws instead of returning a default. The local service result is returned unchanged.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int deleteByCondition(   DeleteByConditionVo dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"deleteByCondition", dto);
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.deleteByCondition(dto);
        }
    }

    /**
     * Returns the selection result without any DTO conversion. Remote elements stay in whatever
     * form invoke produced, and a null reply is returned as null rather than replaced.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List select(   QueryRequestSelectedVo dto  , RDMPageVO pageVO ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"select", dto , pageVO);
            // Unchecked cast only: nothing is inspected, so a non-List reply throws
            // ClassCastException here.
            return (List) obj;
        }else{
            return iXDMFuncPermissionService.select(dto,pageVO);
        }
    }

    /**
     * Queries link records with paging and transaction headers. Remote results become
     * XDMFuncPermissionViewDTO, and null is returned for an empty reply.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> queryRelationship(   GenericLinkQueryDTO dto  , RDMPageVO pageVO ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            // Argument order is query, page, headers. The header-less twin sends the same
            // operation name with only query and page.
            Object obj = delegatorService.invoke(uri, moduleName,"queryRelationship", dto , pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.queryRelationship(dto,pageVO);
        }
    }

    /**
     * Logically deletes by a set of identifiers under an optional transaction. The int result
     * comes from the first reply element, so the remote side must return a non-empty list.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int batchLogicalDelete(   PersistObjectIdsModifierDTO dto  ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchLogicalDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.batchLogicalDelete(dto);
        }
    }

    /**
     * Fetches several records by identifiers with transaction headers. It converts the remote
     * reply into view DTOs, and a null or empty reply becomes null.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> batchGet(   PersistObjectIdsDecryptDTO dto  ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchGet", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.batchGet(dto);
        }
    }

    /**
     * Header-less target query with paging. The reply is returned as a raw List with no element
     * conversion, matching the other relation-navigation methods here.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List queryTarget(   GenericLinkTypeDTO dto  , RDMPageVO pageVO ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"queryTarget", dto , pageVO);
            return (List) obj;
        }else{
            return iXDMFuncPermissionService.queryTarget(dto,pageVO);
        }
    }

    /**
     * Header-less physical delete by one identifier. It returns the unboxed int at index 0 of the
     * remote reply, or the local service result.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int delete(   PersistObjectIdModifierDTO dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"delete", dto);
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.delete(dto);
        }
    }

    /**
     * Updates every record matching a condition, with the update values in a typed
     * UpdateByConditionVo. Remote results are converted to view DTOs, and null is returned when
     * nothing comes back.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> updateByCondition(   @Valid UpdateByConditionVo<XDMFuncPermissionUpdateDTO> dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"updateByCondition", dto);
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.updateByCondition(dto);
        }
    }

    /**
     * Header-less logical delete of one record. An empty remote reply throws when index 0 is read,
     * since there is no emptiness check before the unboxing cast.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int logicalDelete(   PersistObjectIdModifierDTO dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"logicalDelete", dto);
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.logicalDelete(dto);
        }
    }

    /**
     * Transaction-carrying find. It keeps the same conversion and null-on-empty behaviour as the
     * header-less find, but adds the guard and the header argument.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> find(   QueryRequestVo dto  , RDMPageVO pageVO ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            // The header argument is computed inline, so a null transaction object sends a null
            // header value rather than calling toHeaders.
            Object obj = delegatorService.invoke(uri, moduleName,"find", dto , pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.find(dto,pageVO);
        }
    }

    /**
     * Copies a record via the save-as DTO under an optional transaction and returns the single
     * resulting view. Only the first converted element is kept.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public XDMFuncPermissionViewDTO saveAs(   @Valid XDMFuncPermissionSaveAsDTO dto ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"saveAs", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            List<XDMFuncPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objects,
                    XDMFuncPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iXDMFuncPermissionService.saveAs(dto);
        }
    }

    /**
     * Header-less query that converts to XDMFuncPermissionQueryViewDTO instead of the general view
     * type, so query and find return different DTO classes for the same QueryRequestVo.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionQueryViewDTO> query(   QueryRequestVo dto  , RDMPageVO pageVO ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"query", dto , pageVO);
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            // The target class here is the query-view DTO, and changing it would alter what
            // callers of query receive.
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionQueryViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.query(dto,pageVO);
        }
    }

    /**
     * Counts records matching the query. On the remote path, the first reply element goes through
     * toString and Long.parseLong, so an Integer 42, a Long 42 or a String "42" all give 42L.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public long count(   QueryRequestVo dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"count", dto);
            // An empty reply throws IndexOutOfBoundsException, a null first element throws
            // NullPointerException, and non-numeric text throws NumberFormatException.
            return Long.parseLong(((List)obj).get(0).toString());
        }else{
            return iXDMFuncPermissionService.count(dto);
        }
    }

    /**
     * Header-less related-object query with paging. The remote reply is returned as a raw List
     * with no conversion or null substitution.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List queryRelatedObjects(   GenericLinkQueryDTO dto  , RDMPageVO pageVO ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"queryRelatedObjects", dto , pageVO);
            return (List) obj;
        }else{
            return iXDMFuncPermissionService.queryRelatedObjects(dto,pageVO);
        }
    }

    /**
     * Transaction-carrying count. It parses the first reply element the same way as the
     * header-less count, and local calls are allowed only when the header is null.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public long count(   QueryRequestVo dto  ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"count", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return Long.parseLong(((List)obj).get(0).toString());
        }else{
            return iXDMFuncPermissionService.count(dto);
        }
    }

    /**
     * Physically deletes several records by identifiers with transaction headers. The int result
     * is unboxed from index 0 of the remote reply.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int batchDelete(   PersistObjectIdsModifierDTO dto  ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.batchDelete(dto);
        }
    }

    /**
     * Header-less save-as. It returns only the first converted view, and null both for an empty
     * reply and for a conversion that yields nothing.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public XDMFuncPermissionViewDTO saveAs(   @Valid XDMFuncPermissionSaveAsDTO dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"saveAs", dto);
            // 仅支持单对象
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            List<XDMFuncPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objects,
                    XDMFuncPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iXDMFuncPermissionService.saveAs(dto);
        }
    }

    /**
     * Transaction-carrying query with paging that converts remote rows to
     * XDMFuncPermissionQueryViewDTO, returning null on an empty reply.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionQueryViewDTO> query(   QueryRequestVo dto  , RDMPageVO pageVO ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"query", dto , pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionQueryViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.query(dto,pageVO);
        }
    }

    /**
     * Header-less batch related-object query with paging. The reply passes through as a raw List,
     * so element types depend entirely on invoke's deserialisation.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List batchQueryRelatedObjects(   GenericLinkBatchQueryDTO dto  , RDMPageVO pageVO ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchQueryRelatedObjects", dto , pageVO);
            return (List) obj;
        }else{
            return iXDMFuncPermissionService.batchQueryRelatedObjects(dto,pageVO);
        }
    }

    /**
     * Transaction-carrying list with paging. Remote rows convert to XDMFuncPermissionListViewDTO,
     * a third view type distinct from those returned by find and query.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionListViewDTO> list(   QueryRequestVo dto  , RDMPageVO pageVO ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"list", dto , pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            // Uses the list-view DTO class, and the local branch returns the service's list result
            // with no conversion.
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionListViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.list(dto,pageVO);
        }
    }

    /**
     * Header-less batch update. Remote results convert to view DTOs, and null stands for an empty
     * or missing reply.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> batchUpdate(   @Valid List<XDMFuncPermissionUpdateDTO> dtoList  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchUpdate", dtoList);
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.batchUpdate(dtoList);
        }
    }

    /**
     * Statistics request with transaction headers. The remote reply is returned as a raw List,
     * while the local branch passes only the statics request.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List statics(   QueryRequestStaticsVo dto ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            // No page object is sent for statistics: the payload is the statics request alone,
            // plus the header argument.
            Object obj = delegatorService.invoke(uri, moduleName,"statics", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }else{
            return iXDMFuncPermissionService.statics(dto);
        }
    }

    /**
     * Transaction-carrying delete by condition. The guard runs first, then the first remote reply
     * element is unboxed to int.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int deleteByCondition(   DeleteByConditionVo dto  ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"deleteByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.deleteByCondition(dto);
        }
    }

    /**
     * Header-less relationship query with paging. It converts remote rows to view DTOs and returns
     * null when the reply is null or empty.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> queryRelationship(   GenericLinkQueryDTO dto  , RDMPageVO pageVO ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"queryRelationship", dto , pageVO);
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.queryRelationship(dto,pageVO);
        }
    }

    /**
     * Transaction-carrying physical delete of one record. An empty remote reply throws when index
     * 0 is read.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int delete(   PersistObjectIdModifierDTO dto  ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"delete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.delete(dto);
        }
    }

    /**
     * Header-less batch logical delete. It reads the int result from the first reply element,
     * while the local service result is returned as is.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int batchLogicalDelete(   PersistObjectIdsModifierDTO dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchLogicalDelete", dto);
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.batchLogicalDelete(dto);
        }
    }

    /**
     * Header-less logical delete of all records matching a condition, returning the unboxed first
     * element of the remote reply.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int logicalDeleteByCondition(   DeleteByConditionVo dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"logicalDeleteByCondition", dto);
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Transaction-carrying batch create. Remote results become view DTOs, and null is returned
     * when the reply is empty.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> batchCreate(   @Valid List<XDMFuncPermissionCreateDTO> dtoList ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchCreate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.batchCreate(dtoList);
        }
    }

    /**
     * Header-less batch fetch by identifiers. It converts remote rows to view DTOs, and null
     * replaces an empty or missing reply.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> batchGet(   PersistObjectIdsDecryptDTO dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchGet", dto);
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.batchGet(dto);
        }
    }

    /**
     * Creates one record under an optional transaction. Only the first converted view of the
     * remote reply is returned, and null comes back if there is none.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public XDMFuncPermissionViewDTO create(   @Valid XDMFuncPermissionCreateDTO dto ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            // The single DTO travels as the payload, yet the reply is still a list, which is why
            // the steps below unwrap index 0.
            Object obj = delegatorService.invoke(uri, moduleName,"create", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            List<XDMFuncPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objects,
                    XDMFuncPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iXDMFuncPermissionService.create(dto);
        }
    }

    /**
     * Transaction-carrying update by condition. Remote rows become view DTOs, and null is returned
     * for an empty reply.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionViewDTO> updateByCondition(   @Valid UpdateByConditionVo<XDMFuncPermissionUpdateDTO> dto ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"updateByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.updateByCondition(dto);
        }
    }

    /**
     * Header-less list with paging. It converts remote rows to XDMFuncPermissionListViewDTO and
     * returns null when nothing comes back.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List<XDMFuncPermissionListViewDTO> list(   QueryRequestVo dto  , RDMPageVO pageVO ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"list", dto , pageVO);
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objects, XDMFuncPermissionListViewDTO.class, pattern);
        }else{
            return iXDMFuncPermissionService.list(dto,pageVO);
        }
    }

    /**
     * Header-less single create. The reply list is converted and its first view returned, and
     * either emptiness check gives null.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public XDMFuncPermissionViewDTO create(   @Valid XDMFuncPermissionCreateDTO dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"create", dto);
            // 仅支持单对象
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            List<XDMFuncPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objects,
                    XDMFuncPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iXDMFuncPermissionService.create(dto);
        }
    }

    /**
     * Header-less save of a DTO list. It returns the first reply element unboxed to int, so the
     * remote side must return at least one Integer.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int save(   @Valid List<XDMFuncPermissionSaveDTO> dtoList  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"save", dtoList);
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.save(dtoList);
        }
    }

    /**
     * Header-less single fetch. It returns the first converted view, and null if the reply or its
     * conversion is empty.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public XDMFuncPermissionViewDTO get(   PersistObjectIdDecryptDTO dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"get", dto);
            // 仅支持单对象
            List<Object> objects = (List<Object>) obj;
            if (CollectionUtils.isEmpty(objects)) {
                return null;
            }
            List<XDMFuncPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objects,
                    XDMFuncPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }else{
            return iXDMFuncPermissionService.get(dto);
        }
    }

    /**
     * Transaction-carrying logical delete by condition. The guard runs first, then the int result
     * is unboxed from the first remote element.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int logicalDeleteByCondition(   DeleteByConditionVo dto  ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"logicalDeleteByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Header-less physical delete of several records. An empty remote reply throws on get(0)
     * because there is no emptiness check.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int batchDelete(   PersistObjectIdsModifierDTO dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchDelete", dto);
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.batchDelete(dto);
        }
    }

    /**
     * Transaction-carrying batch related-object query with paging. The remote reply is returned as
     * a raw, unconverted List.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List batchQueryRelatedObjects(   GenericLinkBatchQueryDTO dto  , RDMPageVO pageVO ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"batchQueryRelatedObjects", dto , pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }else{
            return iXDMFuncPermissionService.batchQueryRelatedObjects(dto,pageVO);
        }
    }

    /**
     * Transaction-carrying deleteTarget. Like its twin, it returns null for a null or empty reply
     * instead of throwing, and otherwise casts index 0 to Integer.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public Integer deleteTarget(   GenericLinkTypeModifierDTO dto  ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"deleteTarget", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return CollectionUtils.isEmpty((List)obj) ? null : (Integer)(((List)obj).get(0));
        }else{
            return iXDMFuncPermissionService.deleteTarget(dto);
        }
    }

    /**
     * Transaction-carrying select with paging. The reply is returned as a raw List, so callers see
     * whatever element form invoke produced.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List select(   QueryRequestSelectedVo dto  , RDMPageVO pageVO ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"select", dto , pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }else{
            return iXDMFuncPermissionService.select(dto,pageVO);
        }
    }

    /**
     * Transaction-carrying logical delete of one record, with the int result unboxed from index 0
     * of the remote reply.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int logicalDelete(   PersistObjectIdModifierDTO dto  ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"logicalDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.logicalDelete(dto);
        }
    }

    /**
     * Header-less statistics request. The raw remote List is returned unchanged, and the local
     * service receives the same statics request.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List statics(   QueryRequestStaticsVo dto  ) throws RDMAppException {

        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"statics", dto);
            return (List) obj;
        }else{
            return iXDMFuncPermissionService.statics(dto);
        }
    }

    /**
     * Transaction-carrying related-object query with paging, returning the remote reply as a raw
     * List.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List queryRelatedObjects(   GenericLinkQueryDTO dto  , RDMPageVO pageVO ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"queryRelatedObjects", dto , pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }else{
            return iXDMFuncPermissionService.queryRelatedObjects(dto,pageVO);
        }
    }

    /**
     * Transaction-carrying target query with paging. There is no conversion, so the remote reply
     * is returned as a raw List.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public List queryTarget(   GenericLinkTypeDTO dto  , RDMPageVO pageVO ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"queryTarget", dto , pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }else{
            return iXDMFuncPermissionService.queryTarget(dto,pageVO);
        }
    }

    /**
     * Transaction-carrying saveAll. It returns the first reply element unboxed to int, so an
     * empty, null or non-Integer reply throws.
     */
    @ApiOperation("XDMFuncPermission")
    @Operation(summary ="XDMFuncPermission")
    public int saveAll(   @Valid List<XDMFuncPermissionSaveAllDTO> dtoList ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

        if (Objects.nonNull(iXDMFuncPermissionService) && Objects.nonNull(transactionHeaderParamName))  {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMFuncPermissionService)){
            Object obj = delegatorService.invoke(uri, moduleName,"saveAll", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // 仅支持单对象
            return (int)((List)obj).get(0);
        }else{
            return iXDMFuncPermissionService.saveAll(dtoList);
        }
    }
}
