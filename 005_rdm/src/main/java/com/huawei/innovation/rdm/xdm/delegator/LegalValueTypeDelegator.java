/*
 * Routes every operation on the LegalValueType module either to an injected local service or, when
 * no such bean exists, to a generic delegator service that is called with a fixed base path, the
 * module name and the operation name as a string. Operations come as overload pairs: one without
 * and one with a TransactionDelegatorDto header. Each header variant first throws if a header
 * arrives while a local service is present, and on the delegator path it forwards the header's
 * toHeaders() form. Delegator results arrive as an untyped List and are reshaped per operation:
 * mapped to DTO lists, cut down to their first element, unboxed to int or long, or returned raw.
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
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILegalValueTypeService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Delegates LegalValueType operations to the local service when present,
 * otherwise to the remote XDM delegator service.
 */
@Service
public class LegalValueTypeDelegator {

    /**
     * Required dependency used only on the delegator path. Each delegator-path branch calls invoke
     * with uri, moduleName, an operation name literal, then the arguments, and for header variants
     * a trailing header value.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this field null when no ILegalValueTypeService bean
     * exists. Every method tests it for null to choose its path, so this field alone decides local
     * versus delegator routing. It also decides whether a transaction header is allowed at all.
     */
    @Autowired(required = false)
    ILegalValueTypeService iLegalValueTypeService;

    /**
     * First argument of every invoke call here; the same for all operations, which are told apart
     * only by the operation name string.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every invoke call. Together with the operation name literal it tells the
     * delegator which entity and which action are meant.
     */
    private String moduleName = "LegalValueType";
    /**
     * Date-time format handed to XDMDelegatorJsonUtil.jsonToDTOList whenever delegator output is
     * mapped to typed objects. In SimpleDateFormat letters it has a literal T, milliseconds after
     * a dot, and Z for a numeric zone offset such as +0000. Methods that return raw lists, ints or
     * longs never read it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    
    /**
     * 快速批量新建 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeViewDTO>  batchCreate(@Valid List<LegalValueTypeCreateDTO> dtoList,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard has to come before the routing test. A non-null header means the caller
        // expects a unified transaction, and the local service methods take no header to honour
        // it, so the call is refused with the error code and message shown instead of running
        // outside that transaction.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // On the remote path a null header makes a plain call without transaction headers.
             // The check above runs first, so this line runs only when no local service exists.
             Object obj = delegatorService.invoke(uri, moduleName, "batchCreate",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // invoke returns Object; the delegator is expected to wrap every answer in a list,
             // and the single-object and numeric methods in this class rely on that same shape.
             List resultList =(List) obj;
             // A null result and an empty result both become null, not an empty list. Callers of
             // this method must null-check the return value before iterating.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Each raw element becomes a LegalValueTypeViewDTO, with date fields read through the
             // pattern field. The output keeps the delegator's element order.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeViewDTO.class,pattern);
        }else {
            // Reaching this line means the guard passed, so transactionHeader is null here. Only
            // dtoList is passed on.
            return iLegalValueTypeService.batchCreate(dtoList);
        }
    }

    
    /**
     * 获取条件数据总数 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public long  count(QueryRequestVo dto) throws RDMAppException {
        // No guard in this overload: with no header there is nothing to reject, so it runs in both
        // routing modes.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "count",dto);
             // Reads the count from the first element through toString and Long.parseLong, so an
             // Integer, a Long or a numeric string all work. For example, an element 42 becomes
             // "42" and then 42L. There is no empty check, so the result must hold at least one
             // element or get(0) throws IndexOutOfBoundsException.
             return Long.parseLong(((List)obj).get(0).toString());
        }else {
            // The local service already returns a long, so no parsing is needed on this branch.
            return iLegalValueTypeService.count(dto);
        }
    }

    
    /**
     * 获取条件数据列表 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeViewDTO>  find(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same header rule as the other header variants. Because it is checked before the pageVO
        // is used, a rejected call does no query work.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The query and page objects go as two separate arguments ahead of the header value,
             // in the same order the local find(dto, pageVO) takes them.
             Object obj = delegatorService.invoke(uri, moduleName, "find",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // An empty page maps to null here, so a caller cannot tell a page past the end from a
             // query with no matches without calling count.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps to LegalValueTypeViewDTO, the full view type, unlike list, which maps to
             // LegalValueTypeListViewDTO.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.find(dto, pageVO);
        }
    }

    
    /**
     * 查询视图
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List  select(QueryRequestSelectedVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere; select accepts a QueryRequestSelectedVo, not the
        // QueryRequestVo used by find, list and query.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The operation name "select" must match the name the delegator expects for this
             // module; a typo here would only surface at run time.
             Object obj = delegatorService.invoke(uri, moduleName, "select",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // Returned as is: no DTO mapping and no empty-to-null step, so an empty result stays
             // an empty list and the elements keep whatever raw type the delegator produced.
             return  (List)obj;
        }else {
            return iLegalValueTypeService.select(dto,pageVO);
        }
    }

    
    /**
     * 快速新建 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public LegalValueTypeViewDTO  create(@Valid LegalValueTypeCreateDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as in batchCreate; rejecting early keeps a single create from being written
        // outside a unified transaction.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The single DTO is sent as the only argument besides the header value; the delegator
             // still answers with a list.
             Object obj = delegatorService.invoke(uri, moduleName, "create",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List  resultList =(List) obj;
             // An empty answer yields null, so a caller cannot tell "nothing created" from "no
             // data returned" by the result alone.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // The whole list is mapped even though only one element is kept, so malformed extra
             // elements could still affect the mapping.
             List<LegalValueTypeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LegalValueTypeViewDTO.class, pattern);
             // The second emptiness check covers a mapping that yields no objects from a non-empty
             // input; otherwise the first DTO is returned and any others are dropped.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            // The local service returns the typed DTO directly, with no list wrapping and no
            // first-element step.
            return iLegalValueTypeService.create(dto);
        }
    }

    
    /**
     * 统计条件数据 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List  statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // No header overload, so no guard; statistics requests route only on whether the local
        // service exists.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "statics",dto);
             // Statistics rows are passed back raw, without DTO mapping and without turning an
             // empty list into null.
             return  (List)obj;
        }else {
            // The local path returns whatever List the service builds; its element type is not
            // fixed by this method.
            return iLegalValueTypeService.statics(dto);
        }
    }

    /**
     * 禁用接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  disable(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule first, as in every header overload, before any enable or disable state can
        // change.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The ids DTO goes unchanged; the operation name "disable" picks the action on the
             // delegator side.
             Object obj = delegatorService.invoke(uri, moduleName, "disable",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // Takes the first element, casts it to Integer and unboxes it; for example, a result
             // [3] returns 3. The element must be an Integer exactly, and the list must not be
             // empty or null.
             return (Integer)(((List)obj).get(0));
        }else {
            // The local service returns the int directly.
            return iLegalValueTypeService.disable(dto);
        }
    }

    
    /**
     * 物理批量删除 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere; it protects this physical delete by condition from running
        // outside a requested unified transaction.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The condition object goes as is. Which rows match is decided entirely on the
             // delegator side.
             Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // The first element is unboxed as the number the delegator reports for this delete;
             // an empty list would throw here rather than return 0.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.deleteByCondition(dto);
        }
    }

    
    /**
     * 查询审计数据
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeHistoryViewDTO>  queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere; history queries are refused in the same way as writes when a
        // header arrives with a local service present.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The history page request and the pageVO are sent in the same order the local
             // queryHistoryData(dto, pageVO) takes them.
             Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // Empty history maps to null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps to LegalValueTypeHistoryViewDTO instead of the plain view DTO, so history rows
             // have their own shape.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeHistoryViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.queryHistoryData(dto, pageVO);
        }
    }

    
    /**
     * 批量查询 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeViewDTO>  batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // The no-header batch fetch routes only on whether the local service exists.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The PersistObjectIdsDecryptDTO holding the ids is the only argument.
             Object obj = delegatorService.invoke(uri, moduleName, "batchGet",dto);
             List resultList =(List) obj;
             // When no requested id yields a row, the method returns null rather than an empty
             // list.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // The mapped list holds only what the delegator returned, which may be fewer entries
             // than ids requested.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.batchGet(dto);
        }
    }

    
    /**
     * 版本检视
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List  compareVersion(CompareVersionVO dto) throws RDMAppException {
        // No header, so no guard; the version comparison routes on the local service alone.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "compareVersion",dto);
             // Comparison output is returned raw, with no mapping and no null substitution.
             return  (List)obj;
        }else {
            return iLegalValueTypeService.compareVersion(dto);
        }
    }

    
    /**
     * 分页查询 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeListViewDTO>  list(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere, applied before any paging work.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The operation name "list" selects the list view on the delegator side.
             Object obj = delegatorService.invoke(uri, moduleName, "list",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // An empty page yields null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps to LegalValueTypeListViewDTO, a type distinct from the full view DTO used by
             // find and from the query view DTO used by query.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeListViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.list(dto, pageVO);
        }
    }

    
    /**
     * 快速新建 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public LegalValueTypeViewDTO  create(@Valid LegalValueTypeCreateDTO dto) throws RDMAppException {
        // The no-header create sends the DTO without a trailing header value, so the invoke call
        // has one argument fewer than in the header overload.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "create",dto);
             List  resultList =(List) obj;
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps the whole answer and keeps only the first created object, as the header
             // overload does.
             List<LegalValueTypeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LegalValueTypeViewDTO.class, pattern);
             // Null if the mapping yields nothing, otherwise element 0.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.create(dto);
        }
    }

    
    /**
     * 批量查询 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeViewDTO>  batchGet(PersistObjectIdsDecryptDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule first, then routing, as in every header overload.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // For a non-null header the trailing argument is its toHeaders() conversion; the
             // header object itself is never sent.
             Object obj = delegatorService.invoke(uri, moduleName, "batchGet",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // Null on an empty answer.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Same mapping as the no-header batchGet, so the two overloads differ only in the
             // header argument and the guard.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeViewDTO.class,pattern);
        }else {
            // The local batchGet takes only the ids DTO; the header never reaches it.
            return iLegalValueTypeService.batchGet(dto);
        }
    }

    
    /**
     * 启用接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // No guard in this overload, so enabling can run locally or through the delegator without
        // a header.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "enable",dto);
             // Unboxes the first element as an Integer; for example, [2] returns 2. A null or
             // empty result is not handled here.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.enable(dto);
        }
    }

    
    /**
     * 删除对象
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Single-object delete without a header, routed only on whether the local service exists.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "delete",dto);
             // Same first-element Integer unboxing as the other int operations.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.delete(dto);
        }
    }

    
    /**
     * 禁用接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // No header and no guard, so this is the plain disable path.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "disable",dto);
             // For example, a delegator answer of [5] returns 5; the list must hold an Integer
             // first element.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.disable(dto);
        }
    }

    
    /**
     * 版本检视
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List  compareVersion(CompareVersionVO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere; it applies even though comparing versions is a read.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // Operation name "compareVersion" with the comparison DTO and the optional header
             // value.
             Object obj = delegatorService.invoke(uri, moduleName, "compareVersion",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // Returned raw, as in the no-header overload.
             return  (List)obj;
        }else {
            return iLegalValueTypeService.compareVersion(dto);
        }
    }

    
    /**
     * 另存接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public LegalValueTypeViewDTO  saveAs(@Valid LegalValueTypeSaveAsDTO dto) throws RDMAppException {
        // Save-as without a header routes on the local service alone.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The save-as DTO is the only argument; the delegator answers with a list holding the
             // resulting object.
             Object obj = delegatorService.invoke(uri, moduleName, "saveAs",dto);
             List  resultList =(List) obj;
             // Empty means null, with no distinction from a failed lookup.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // The saved copy is mapped as a LegalValueTypeViewDTO.
             List<LegalValueTypeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LegalValueTypeViewDTO.class, pattern);
             // Only the first mapped element is returned.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.saveAs(dto);
        }
    }

    
    /**
     * 快速修改 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public LegalValueTypeViewDTO  update(@Valid LegalValueTypeUpdateDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule first, so an update is never applied locally while a unified transaction is
        // expected.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The update DTO plus the optional header value; the operation name is "update".
             Object obj = delegatorService.invoke(uri, moduleName, "update",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List  resultList =(List) obj;
             // An empty delegator answer gives null instead of the updated object.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps the full answer, then keeps one element below.
             List<LegalValueTypeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LegalValueTypeViewDTO.class, pattern);
             // Returns the first mapped DTO or null.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.update(dto);
        }
    }

    
    /**
     * 逻辑批量删除 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Logical delete by condition without a header, so no guard is needed.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The DeleteByConditionVo is sent as is.
             Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",dto);
             // First element unboxed to int; it must be an Integer.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.logicalDeleteByCondition(dto);
        }
    }

    
    /**
     * 统计历史数据 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public StatisticsRVO  statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        // Statistics over history without a header; routing only.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The statistics request goes as the sole argument.
             Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData",dto);
             List resultList =(List) obj;
             // An empty answer yields null rather than an empty statistics object.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps to StatisticsRVO, a result type from the history management package rather
             // than a LegalValueType DTO.
             List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
             // One statistics object is expected, so only element 0 is kept.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.statisticsHistoryData(dto);
        }
    }

    
    /**
     * 查询审计数据
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeHistoryViewDTO>  queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        // History query without a header, so it is usable in both routing modes.
        if (Objects.isNull(iLegalValueTypeService)) {
             // Two arguments, the history page request and the pageVO, with no trailing header
             // value.
             Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData",dto,pageVO);
             List resultList =(List) obj;
             if(CollectionUtils.isEmpty(resultList)){
                 // Empty history gives null.
                 return null;
             }
             // Same LegalValueTypeHistoryViewDTO mapping as the header overload.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeHistoryViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.queryHistoryData(dto, pageVO);
        }
    }

    
    /**
     * 逻辑删除接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Single logical delete without a header.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete",dto);
             // First element cast to Integer and unboxed.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.logicalDelete(dto);
        }
    }

    
    /**
     * 获取条件数据总数 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public long  count(QueryRequestVo dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere. A count is a read, yet it is still refused locally when a
        // header arrives.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The query DTO and the optional header value; no pageVO, since a count spans all
             // matches.
             Object obj = delegatorService.invoke(uri, moduleName, "count",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // Parsed through toString like the no-header count. For example, a Long 7 gives "7"
             // and then 7L. At least one element is required.
             return Long.parseLong(((List)obj).get(0).toString());
        }else {
            // The local count ignores the header, which the guard has shown to be null.
            return iLegalValueTypeService.count(dto);
        }
    }

    
    /**
     * 逻辑删除接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere, before any logical delete runs.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The id DTO plus the optional header value under the name "logicalDelete".
             Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // Unboxes the first element; it must be an Integer.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.logicalDelete(dto);
        }
    }

    
    /**
     * 物理批量删除 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Physical delete by condition without a header; no guard.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition",dto);
             // First element unboxed to int, as in the header overload.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.deleteByCondition(dto);
        }
    }

    
    /**
     * 快速批量新建 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeViewDTO>  batchCreate(@Valid List<LegalValueTypeCreateDTO> dtoList) throws RDMAppException {
        // The no-header batch create routes only on the local service.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The whole DTO list is sent as one argument, not spread into separate arguments.
             Object obj = delegatorService.invoke(uri, moduleName, "batchCreate",dtoList);
             List resultList =(List) obj;
             // An empty answer becomes null even though a non-empty list was submitted.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Created objects are mapped in the delegator's order.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.batchCreate(dtoList);
        }
    }

    
    /**
     * 逻辑批量删除 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  batchLogicalDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeader)  throws RDMAppException{
        // Header rule as elsewhere, applied before the batch logical delete.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The ids DTO plus the optional header value.
             Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // Unboxes the first element; for example, [4] returns 4.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.batchLogicalDelete(dto);
        }
    }

    
    /**
     * 逻辑批量删除 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // No header, no guard.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",dto);
             // The first element must be an Integer and the result non-empty.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.batchLogicalDelete(dto);
        }
    }

    
    /**
     * 分页查询
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeQueryViewDTO>  query(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeader)  throws RDMAppException{
        // Header rule as elsewhere.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // Sends the query, the page and the optional header value under the name "query".
             Object obj = delegatorService.invoke(uri, moduleName, "query",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // An empty result is null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps to LegalValueTypeQueryViewDTO, the type specific to query, rather than the
             // view or list view DTO.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeQueryViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.query(dto, pageVO);
        }
    }

    
    /**
     * 自动获取业务编码 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public BusinessCodeVo  generateBusinessCode() throws RDMAppException {
        // The business code generator without a header routes only on the local service.
        if (Objects.isNull(iLegalValueTypeService)) {
             // null fills the argument slot because the operation takes no input; the local call
             // below has no parameters either.
             Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode",null);
             List resultList =(List) obj;
             // If the delegator produces no code, the method returns null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps to BusinessCodeVo, and only the first code is kept.
             List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class, pattern);
             // A mapping that yields nothing also gives null.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.generateBusinessCode();
        }
    }

    
    /**
     * 分页查询
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeViewDTO>  find(QueryRequestVo dto,RDMPageVO pageVO)  throws RDMAppException {
        // Paged find without a header; no guard.
        if (Objects.isNull(iLegalValueTypeService)) {
             // Two arguments, the query and the page, with no header value.
             Object obj = delegatorService.invoke(uri, moduleName, "find",dto,pageVO);
             List resultList =(List) obj;
             if(CollectionUtils.isEmpty(resultList)){
                 // Empty page means null.
                 return null;
             }
             // Same view DTO mapping as the header overload of find.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.find(dto, pageVO);
        }
    }

    
    /**
     * 查询一条数据（视图）
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public LegalValueTypeViewDTO  get(PersistObjectIdDecryptDTO dto)  throws RDMAppException {
        // Single fetch by id without a header.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The PersistObjectIdDecryptDTO is the sole argument; the answer is still a list.
             Object obj = delegatorService.invoke(uri, moduleName, "get",dto);
             List resultList =(List) obj;
             // A missing object yields null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // The list is mapped before the first element is taken.
             List<LegalValueTypeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LegalValueTypeViewDTO.class, pattern);
             // Returns element 0 or null.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.get(dto);
        }
    }

    
    /**
     * 自动获取业务编码 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public BusinessCodeVo  generateBusinessCode(TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere, even though this operation carries no input DTO.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // Passes null for the input slot, then the optional header value, keeping the
             // argument positions the same as in the other header calls.
             Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode",null,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // An empty answer yields null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps to BusinessCodeVo.
             List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class, pattern);
             // Keeps only the first generated code.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            // The local generator takes no arguments; the guard has shown the header to be null.
            return iLegalValueTypeService.generateBusinessCode();
        }
    }

    
    /**
     * 物理批量删除
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  batchDelete(PersistObjectIdsModifierDTO dto)  throws RDMAppException {
        // Physical batch delete without a header; no guard.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "batchDelete",dto);
             // First element unboxed to int.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.batchDelete(dto);
        }
    }

    
    /**
     * 分页查询
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeQueryViewDTO>  query(QueryRequestVo dto, RDMPageVO pageVO)  throws RDMAppException{
        // Paged query without a header.
        if (Objects.isNull(iLegalValueTypeService)) {
             // Query and page only, no trailing header value.
             Object obj = delegatorService.invoke(uri, moduleName, "query",dto,pageVO);
             List resultList =(List) obj;
             if(CollectionUtils.isEmpty(resultList)){
                 // An empty page gives null.
                 return null;
             }
             // Maps to LegalValueTypeQueryViewDTO, matching the header overload.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeQueryViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.query(dto, pageVO);
        }
    }

    
    /**
     * 修改对象
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public LegalValueTypeViewDTO  update(@Valid LegalValueTypeUpdateDTO dto)  throws RDMAppException{
        // Update without a header routes only on the local service.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The update DTO is the sole argument.
             Object obj = delegatorService.invoke(uri, moduleName, "update",dto);
             List  resultList =(List) obj;
             if(CollectionUtils.isEmpty(resultList)){
                 // An empty answer gives null instead of the updated object.
                 return null;
             }
             // The whole answer is mapped before one element is picked.
             List<LegalValueTypeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LegalValueTypeViewDTO.class, pattern);
             // First mapped DTO or null.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.update(dto);
        }
    }

    
    /**
     * 按业务编码查询一条数据（视图）
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public LegalValueTypeViewDTO  getByBusinessCode(LegalValueTypeBusinessCodeDTO dto,TransactionDelegatorDto transactionHeader)  throws RDMAppException {
        // Header rule as elsewhere, applied before the business code lookup.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The business code DTO plus the optional header value, under the name
             // "getByBusinessCode".
             Object obj = delegatorService.invoke(uri, moduleName, "getByBusinessCode",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // No match yields null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Mapped to LegalValueTypeViewDTO, the same type get returns, so lookups by id and by
             // business code give the same shape.
             List<LegalValueTypeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LegalValueTypeViewDTO.class, pattern);
             // First element or null.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.getByBusinessCode(dto);
        }
    }

    
    /**
     * 查询一条数据（视图）
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public LegalValueTypeViewDTO  get(PersistObjectIdDecryptDTO dto,TransactionDelegatorDto transactionHeader)  throws RDMAppException{
        // Header rule as elsewhere, before the fetch by id.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The id DTO plus the optional header value.
             Object obj = delegatorService.invoke(uri, moduleName, "get",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // A missing object gives null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Mapped to the view DTO before one element is taken.
             List<LegalValueTypeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LegalValueTypeViewDTO.class, pattern);
             // Returns element 0 or null.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.get(dto);
        }
    }

    
    /**
     * 物理批量删除
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  batchDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeader)  throws RDMAppException{
        // Header rule as elsewhere, before the physical batch delete.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The ids DTO plus the optional header value, under the name "batchDelete".
             Object obj = delegatorService.invoke(uri, moduleName, "batchDelete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // First element cast to Integer and unboxed.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.batchDelete(dto);
        }
    }

    
    /**
     * 物理删除
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  delete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeader)  throws RDMAppException{
        // Header rule as elsewhere, before the single physical delete.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The id DTO plus the optional header value, under the name "delete".
             Object obj = delegatorService.invoke(uri, moduleName, "delete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // First element unboxed to int.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.delete(dto);
        }
    }

    
    /**
     * 另存接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public LegalValueTypeViewDTO  saveAs(@Valid LegalValueTypeSaveAsDTO dto,TransactionDelegatorDto transactionHeader)  throws RDMAppException{
        // Header rule as elsewhere, before the save-as.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The save-as DTO plus the optional header value.
             Object obj = delegatorService.invoke(uri, moduleName, "saveAs",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List  resultList =(List) obj;
             // Empty means null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps the saved copy to the view DTO.
             List<LegalValueTypeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LegalValueTypeViewDTO.class, pattern);
             // First element or null.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.saveAs(dto);
        }
    }

    
    /**
     * 批量另存 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  saveAll(@Valid List<LegalValueTypeSaveAllDTO> dtoList,TransactionDelegatorDto transactionHeader)  throws RDMAppException{
        // Header rule as elsewhere, before the batch save.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The whole list of save-all DTOs goes as one argument, followed by the header value.
             Object obj = delegatorService.invoke(uri, moduleName, "saveAll",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // Unboxes the first element; for example, [10] returns 10. It must be an Integer.
             return (Integer)(((List)obj).get(0));
        }else {
            // The local saveAll already returns an int.
            return iLegalValueTypeService.saveAll(dtoList);
        }
    }

    
    /**
     * 通过条件查询批量逻辑删除 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  logicalDeleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeader)  throws RDMAppException{
        // Header rule as elsewhere, before the conditional logical delete.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The condition object plus the optional header value.
             Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // First element unboxed to int.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.logicalDeleteByCondition(dto);
        }
    }

    
    /**
     * 按业务编码查询一条数据（视图）
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public LegalValueTypeViewDTO  getByBusinessCode(LegalValueTypeBusinessCodeDTO dto)  throws RDMAppException{
        // Business code lookup without a header; no guard.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The business code DTO is the sole argument.
             Object obj = delegatorService.invoke(uri, moduleName, "getByBusinessCode",dto);
             List resultList =(List) obj;
             // No match yields null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Mapped to the view DTO, the same as the header overload.
             List<LegalValueTypeViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LegalValueTypeViewDTO.class, pattern);
             // First element or null.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.getByBusinessCode(dto);
        }
    }

    
    /**
     * 批量修改对象
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeViewDTO>  batchUpdate(@Valid List<LegalValueTypeUpdateDTO> dtoList,TransactionDelegatorDto transactionHeader)  throws RDMAppException{
        // Header rule as elsewhere, before the batch update.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The update list goes as one argument, plus the optional header value.
             Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // An empty answer becomes null even though updates were submitted.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // The updated objects are mapped in the delegator's order.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeViewDTO.class,pattern);
        }else {
            // The local batchUpdate takes only the list.
            return iLegalValueTypeService.batchUpdate(dtoList);
        }
    }

    
    /**
     * 批量另存
     * @param dtoList
     * @return int
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  saveAll(@Valid List<LegalValueTypeSaveAllDTO> dtoList)  throws RDMAppException{
        // Batch save without a header; no guard.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "saveAll",dtoList);
             // The first element must be an Integer; a result of [6] returns 6.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.saveAll(dtoList);
        }
    }

    
    /**
     * 批量修改对象
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeViewDTO>  batchUpdate(@Valid List<LegalValueTypeUpdateDTO> dtoList)  throws RDMAppException{
        // Batch update without a header; no guard.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The update list is sent as a single argument.
             Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate",dtoList);
             List resultList =(List) obj;
             if(CollectionUtils.isEmpty(resultList)){
                 // An empty answer gives null.
                 return null;
             }
             // Same view DTO mapping as the header overload.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.batchUpdate(dtoList);
        }
    }

    
    /**
     * 启用
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  enable(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeader)  throws RDMAppException{
        // Header rule as elsewhere, before enabling.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The ids DTO plus the optional header value, under the name "enable".
             Object obj = delegatorService.invoke(uri, moduleName, "enable",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // First element cast to Integer and unboxed.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.enable(dto);
        }
    }

    
    /**
     * 保存
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int save(@Valid List<LegalValueTypeSaveDTO> dtoList)  throws RDMAppException {
        // Plain save of a DTO list without a header.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "save",dtoList);
             // The save answer must hold an Integer first element; for example, [1] returns 1.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.save(dtoList);
        }
    }

    
    /**
     * 保存
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public int  save(@Valid List<LegalValueTypeSaveDTO> dtoList,TransactionDelegatorDto transactionHeader)  throws RDMAppException {
        // Header rule as elsewhere, before saving.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The save list plus the optional header value, under the name "save", which is
             // distinct from "saveAll".
             Object obj = delegatorService.invoke(uri, moduleName, "save",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // First element unboxed to int.
             return (Integer)(((List)obj).get(0));
        }else {
            return iLegalValueTypeService.save(dtoList);
        }
    }

    
    /**
     * 查询视图
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List  select(QueryRequestSelectedVo dto,RDMPageVO pageVO) throws RDMAppException {
        // Select without a header; no guard.
        if (Objects.isNull(iLegalValueTypeService)) {
             Object obj = delegatorService.invoke(uri, moduleName, "select",dto,pageVO);
             // Returned raw, so an empty result stays empty rather than becoming null.
             return  (List)obj;
        }else {
            return iLegalValueTypeService.select(dto,pageVO);
        }
    }

    
    /**
     * 条件修改 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeViewDTO>  updateByCondition(@Valid UpdateByConditionVo<LegalValueTypeUpdateDTO> dto) throws RDMAppException {
        // Conditional update without a header; routing only.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The generic UpdateByConditionVo carrying both the condition and the update DTO is
             // sent as one argument.
             Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition",dto);
             List resultList =(List) obj;
             // When nothing matches, or the delegator sends nothing back, the result is null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // The updated rows are mapped to view DTOs.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.updateByCondition(dto);
        }
    }

    
    /**
     * 查询对象
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeListViewDTO>  list(QueryRequestVo dto, RDMPageVO pageVO)  throws RDMAppException{
        // List view without a header; no guard.
        if (Objects.isNull(iLegalValueTypeService)) {
             // The query and the page, with no trailing header value.
             Object obj = delegatorService.invoke(uri, moduleName, "list",dto,pageVO);
             List resultList =(List) obj;
             // An empty page gives null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps to LegalValueTypeListViewDTO, as the header overload does.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeListViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.list(dto, pageVO);
        }
    }

    
    /**
     * 条件修改 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List<LegalValueTypeViewDTO>  updateByCondition(@Valid UpdateByConditionVo<LegalValueTypeUpdateDTO> dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere, before the conditional update.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The condition and update wrapper plus the optional header value.
             Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // Null on an empty answer.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Mapped to the view DTO.
             return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LegalValueTypeViewDTO.class,pattern);
        }else {
            return iLegalValueTypeService.updateByCondition(dto);
        }
    }

    
    /**
     * 统计历史数据 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public StatisticsRVO  statisticsHistoryData(StatisticsPVO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere, before the history statistics call.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The statistics request plus the optional header value.
             Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List resultList =(List) obj;
             // An empty answer yields null.
             if(CollectionUtils.isEmpty(resultList)){
                 return null;
             }
             // Maps to StatisticsRVO and keeps one object.
             List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
             // Element 0 or null.
             return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else {
            return iLegalValueTypeService.statisticsHistoryData(dto);
        }
    }

    
    /**
     * 统计条件数据 接口
     * @throws RDMAppException 
     */
    
    @ApiOperation("LegalValueType")
    @Operation( summary = "LegalValueType")
    public List  statics(QueryRequestStaticsVo dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header rule as elsewhere, before the statistics call.
        if (Objects.nonNull(iLegalValueTypeService) && Objects.nonNull(transactionHeader) ) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueTypeService)) {
             // The statistics DTO plus the optional header value, under the name "statics".
             Object obj = delegatorService.invoke(uri, moduleName, "statics",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             // Returned raw, matching the no-header overload.
             return  (List)obj;
        }else {
            return iLegalValueTypeService.statics(dto);
        }
    }
}
