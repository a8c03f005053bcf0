/*
 * Routes create, read, update, delete, save, query and link-target operations for DataCategoryLink
 * records either to a locally injected IDataCategoryLinkService or, when no such bean exists, to a
 * remote call through XDMDelegatorService.invoke. Each method branches on whether the optional
 * local service field is null, and that choice is the only state the methods consult; the fields
 * are set once by injection and never change. On the remote path, the method name travels as a
 * string literal beside the fixed uri and moduleName, and the returned List is unpacked: counts
 * are read from its first element, and view results go through XDMDelegatorJsonUtil.jsonToDTOList
 * with the shared date pattern. Operations come in overload pairs, one with a
 * TransactionDelegatorDto, which is forwarded as headers remotely but refused when the local
 * service is present.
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
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataCategoryLinkService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 此类中的方法名为业务方法名
 * 此类中的方法参数为业务方法的参数（用户使用delegator调用服务接口时，参数与业务方法参数一致）
 * 未注入本地服务时，通过XDMDelegatorService中提供的invoke方法调用服务接口。
 **/
@Service
public class DataCategoryLinkDelegator {
    /**
     * Remote gateway used by every method whose local-service field is null; each call passes uri,
     * moduleName, an operation name literal, the arguments and, for header overloads, the
     * converted transaction headers.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional injection: this stays null when the context holds no IDataCategoryLinkService bean,
     * and that null check picks the remote branch in every method. When it is non-null, any
     * overload given a transaction header throws instead of calling it.
     */
    @Autowired(required = false)
    IDataCategoryLinkService iDataCategoryLinkService;
    /**
     * uri and moduleName are passed unchanged as the first two arguments of each invoke call, so
     * changing either redirects every remote operation of this class at once.
     */
    private String uri = "rdm/common/api";
    private String moduleName = "DataCategoryLink";
    /**
     * SimpleDateFormat-style pattern: a literal T between date and time, milliseconds via SSS and
     * a numeric zone offset via Z; it is handed to each jsonToDTOList call, so changing it alters
     * the conversion of every DTO-returning remote result.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 批量保存 [dataCategoryLinkSaveAllDTO]
     * @param dtoList dtoList
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int saveAll(@Valid List<DataCategoryLinkSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // A present local service cannot take part in the unified transaction that a non-null
        // header stands for, so the call fails with IIT.61003007 before any save happens rather
        // than silently dropping the header.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            // The header is turned into headers only when given; a null header passes null. The
            // remote reply is a List whose first element holds the saved count as an Integer,
            // unboxed by the cast, so an empty reply or a Long element would throw here.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List)obj).get(0);
        }
        // Reached only with no header, by the guard above, so the local service receives just the
        // list and no transaction context.
        return iDataCategoryLinkService.saveAll(dtoList);
    } 
    /**
     * 新建[dataCategoryLinkCreateDTO]
     * @param dto dto
     * @return DataCategoryLinkViewDTO
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public DataCategoryLinkViewDTO create(@Valid DataCategoryLinkCreateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same conflict rule as the other header overloads: local bean plus header is rejected
        // before the record is created.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
             // A null or empty remote reply yields null, so callers of create must handle a null
             // result as well as a DTO.
             if(CollectionUtils.isEmpty(ret)){
                 return null;
             }
            // The raw reply elements are converted to DataCategoryLinkViewDTO with the shared
            // pattern; only the first converted element is returned, and an empty conversion also
            // gives null, e.g. a one-element reply becomes that single created view.
            List<DataCategoryLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern );
            return  CollectionUtils.isEmpty( viewDTOS )? null: viewDTOS.get( 0 );
        }
        // The local result is returned as is, with no JSON conversion and no null mapping.
        return iDataCategoryLinkService.create(dto);
    } 
    /**
     * 根据[dataCategoryLinkDTO] 中的id 批量删除 
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Rejects a header when the local service exists, so a batch delete never runs outside the
        // transaction the caller asked for.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The deleted count is read from the first reply element and must be an Integer for
            // the int cast to succeed.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.batchDelete(dto);
    } 
    /**
     * 根据查询条件返回 [dataCategoryLinkViewDTO] 并可分页
     * @param dto dto
     * @param pageVO page VO
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> find(QueryRequestVo dto, RDMPageVO  pageVO) throws RDMAppException {
        // This overload has no header, so no conflict check is needed; dto and pageVO are
        // forwarded positionally to invoke.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List ret = (List) obj;
            // An empty result page comes back as null, not an empty list, so callers iterating the
            // result must null-check it.
            if(CollectionUtils.isEmpty(ret)){
                return null;
            }
            // The whole reply is converted to DataCategoryLinkViewDTO, unlike create and get,
            // which keep only the first element.
            return XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern );
        }else{
            // Local branch hands back the service's list directly, so it is not mapped to null
            // when empty.
            return iDataCategoryLinkService.find(dto, pageVO);
        }
    } 
    /**
     * 更新[dataCategoryLinkUpdateDTO]
     * @param dto DataCategoryLinkUpdateDTO
     * @return DataCategoryLinkViewDTO
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public DataCategoryLinkViewDTO update(@Valid DataCategoryLinkUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header with a local service present is refused, keeping update out of a transaction mode
        // it cannot join.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            // Update uses the same reply handling as create: null on an empty reply, else the
            // first converted view DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
             if(CollectionUtils.isEmpty(ret)){
                 return null;
             }
            // If the conversion yields nothing, null is returned instead of indexing into an empty
            // list.
            List<DataCategoryLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern );
            return  CollectionUtils.isEmpty( viewDTOS )? null: viewDTOS.get( 0 );
        }
        return iDataCategoryLinkService.update(dto);
    } 
    /**
     * statics查询
     * @param dto QueryRequestStaticsVo
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Statistics are returned as the raw List from invoke, without DTO conversion or
        // empty-to-null mapping; the element types are whatever the remote reply holds.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object ret = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) ret;
        }else{
            return iDataCategoryLinkService.statics(dto);
        }
    } 
    /**
     * 批量保存 [dataCategoryLinkSaveAllDTO]
     * @param dtoList dtoList
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int saveAll(@Valid List<DataCategoryLinkSaveAllDTO> dtoList) throws RDMAppException {
        // Header-less form of saveAll: no conflict check, and invoke is called without a headers
        // argument.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // First reply element is unboxed as the Integer saved count, as in the header
            // overload.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.saveAll(dtoList);
    } 
    /**
     * 根据[dataCategoryLinkDTO] 中的id 批量删除 
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Header-less batch delete; the local path is taken whenever the bean exists.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The first element of the reply must be an Integer holding the number of deleted
            // rows.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.batchDelete(dto);
    } 
    /**
     * 根据查询条件返回 [dataCategoryLinkListViewDTO] 并可分页
     * @param dto dto
     * @param pageVO page VO
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO  pageVO) throws RDMAppException {
        // Header-less list goes through the same remote-or-local choice as find.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List ret = (List) obj;
            if(CollectionUtils.isEmpty(ret)){
                return null;
            }
            // Converts to DataCategoryLinkListViewDTO, a different target type from find, so the
            // two queries yield different DTO shapes.
            return XDMDelegatorJsonUtil.jsonToDTOList( ret,   DataCategoryLinkListViewDTO.class, this.pattern);
        }else{
            return iDataCategoryLinkService.list(dto, pageVO);
        }
    } 
    /**
     * 根据id 获取[dataCategoryLinkViewDTO]
     * @param dto dto
     * @return DataCategoryLinkViewDTO
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public DataCategoryLinkViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Single-record lookup by id without transaction headers.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List ret = (List) obj;
             // A null or empty reply means no record was returned, so null is the result.
             if(CollectionUtils.isEmpty(ret)){
                 return null;
             }
            // Only the first converted element is used; any further elements in the reply are
            // ignored.
            List<DataCategoryLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern );
            return  CollectionUtils.isEmpty( viewDTOS )? null: viewDTOS.get( 0 );
        }
        return iDataCategoryLinkService.get(dto);
    } 
    /**
     * 根据id 获取多个[dataCategoryLinkViewDTO]
     * @param dto dto
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard rejects a header when the local service is present, as in every header
        // overload.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            // The headers argument is null when no header was given, so the remote side gets the
            // same call shape either way.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
            // Returns null rather than an empty list when no ids matched.
            if( CollectionUtils.isEmpty( ret )){
                return null;
            }
            // All reply elements are converted, one view DTO list for the requested ids.
            return XDMDelegatorJsonUtil.jsonToDTOList( ret,   DataCategoryLinkViewDTO.class, this.pattern);
        }
        return iDataCategoryLinkService.batchGet(dto);
    } 
    /**
     * 根据条件删除dataCategoryLink
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Header-less condition delete; the count comes back in the first reply element.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // The reply must be non-empty and its first element an Integer, or this cast throws.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.deleteByCondition(dto);
    } 
    /**
     * 查询DataCategoryLink总数
     * @param dto dto
     * @return long
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header given together with a local service is rejected before counting.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The first element goes through toString and Long.parseLong, so an Integer or a Long
            // reply both work, e.g. an element 42 becomes "42" and then 42L.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        // Local count is returned directly as a long, without the string parse.
        return iDataCategoryLinkService.count(dto);
    } 
    /**
     * 查询DataCategoryLink总数
     * @param dto dto
     * @return long
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Header-less count, parsed the same way as the header overload.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parsing via toString avoids depending on the exact boxed number type in the reply.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iDataCategoryLinkService.count(dto);
    } 
    /**
     * 根据业务查询条件返回 [dataCategoryLinkQueryViewDTO] 并可分页
     * @param dto dto
     * @param pageVO page VO
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO  pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Rejects the unified-transaction header when a local service would handle the query.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            // dto, pageVO and the optional headers are passed in this order to invoke.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
            // An empty result page is reported as null.
            if(CollectionUtils.isEmpty(ret))
            {
                return null;
            }
            // Converted to DataCategoryLinkQueryViewDTO, the type specific to query as opposed to
            // find and list.
            return  XDMDelegatorJsonUtil.jsonToDTOList( ret,  DataCategoryLinkQueryViewDTO.class, this.pattern);
        }
        return iDataCategoryLinkService.query(dto, pageVO);
    } 
    /**
     * 根据id 逻辑删除
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Logical delete by id refuses a header when local service is present.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Count of logically deleted rows, unboxed from the first reply element.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.logicalDelete(dto);
    } 

    /**
     * Returns related objects as the raw List from invoke or the local service; no DTO conversion
     * applies. A header together with a local service is rejected first.
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // No empty check here: a null reply is returned as null and an empty one as empty.
            return (List) obj;
        }
        return iDataCategoryLinkService.queryRelatedObjects(dto, pageVO);
    } 

    /**
     * Header-less related-object query; forwards dto and pageVO unchanged on both paths.
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO);
            return (List) obj;
        }
        return iDataCategoryLinkService.queryRelatedObjects(dto, pageVO);
    } 
    /**
     * 更新[dataCategoryLinkUpdateDTO]
     * @param dto DataCategoryLinkUpdateDTO
     * @return DataCategoryLinkViewDTO
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public DataCategoryLinkViewDTO update(@Valid DataCategoryLinkUpdateDTO dto) throws RDMAppException {
        // Header-less update: null on an empty reply, otherwise the first converted view DTO.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List ret = (List) obj;
             if(CollectionUtils.isEmpty(ret)){
                 return null;
             }
            // Conversion uses the shared pattern so timestamp handling matches the other update
            // overload.
            List<DataCategoryLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern );
            return  CollectionUtils.isEmpty( viewDTOS )? null: viewDTOS.get( 0 );
        }
        return iDataCategoryLinkService.update(dto);
    } 
    /**
     * 另存为
     * @param dto dto
     * @return DataCategoryLinkViewDTO
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public DataCategoryLinkViewDTO saveAs(@Valid DataCategoryLinkSaveAsDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Save-as with a header: rejected if a local service is present.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            // Same unpacking as create: first converted element, or null for an empty reply or
            // conversion.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
            if(CollectionUtils.isEmpty(ret)){
                 return null;
            }
            List<DataCategoryLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern );
            return  CollectionUtils.isEmpty( viewDTOS )? null: viewDTOS.get( 0 );
        }
        return  iDataCategoryLinkService.saveAs(dto);
    } 
    /**
     * 根据[dataCategoryLinkDTO] 中的id 批量逻辑删除
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Batch logical delete refuses the header whenever local handling is possible.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The first reply element carries the affected count as an Integer.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.batchLogicalDelete(dto);
    } 
    /**
     * 新建[dataCategoryLinkCreateDTO]
     * @param dto dto
     * @return DataCategoryLinkViewDTO
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public DataCategoryLinkViewDTO create(@Valid DataCategoryLinkCreateDTO dto) throws RDMAppException {
        // Header-less create; the reply handling matches the header overload.
        if(Objects.isNull(iDataCategoryLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List ret = (List) obj;
            if(CollectionUtils.isEmpty(ret))
            {
                return null;
            }
            // The first converted view is the created record; with nothing converted, null is
            // returned.
            List<DataCategoryLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0) ;
        }
        return iDataCategoryLinkService.create(dto);
    } 
    /**
     * 根据条件逻辑删除dataCategoryLink
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // A header combined with a local service throws before any condition-based logical delete.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The first reply element must be an Integer count.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.logicalDeleteByCondition(dto);
    } 
    /**
     * 根据条件更新
     * @param dto dto
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataCategoryLinkUpdateDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header with a local service is rejected before a condition-based update.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // All updated records are returned, so the whole reply is converted, not just its
            // first element.
            List ret = (List) obj;
            if(CollectionUtils.isEmpty(ret))
            {
                // No matches yield null rather than an empty list.
                return null;
            }
            return  XDMDelegatorJsonUtil.jsonToDTOList( ret,  DataCategoryLinkViewDTO.class, this.pattern);
        }
        return iDataCategoryLinkService.updateByCondition(dto);
    } 
    /**
     * 另存为
     * @param dto dto
     * @return DataCategoryLinkViewDTO
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public DataCategoryLinkViewDTO saveAs(@Valid DataCategoryLinkSaveAsDTO dto) throws RDMAppException {
        // Header-less save-as without a conflict check.
        if(Objects.isNull(iDataCategoryLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List ret = (List) obj;
            if(CollectionUtils.isEmpty(ret))
            {
                return null;
            } 
            // Returns the first converted view or null, as the other single-record methods do.
            List<DataCategoryLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern);
            return  CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0) ;
        }
        return iDataCategoryLinkService.saveAs(dto);
    } 
    /**
     * 批量更新[dataCategoryLinkUpdateDTO]
     * @param dtoList dtoList
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> batchUpdate(@Valid List<DataCategoryLinkUpdateDTO> dtoList) throws RDMAppException {
       // Header-less batch update; the remote reply is converted element by element into view
       // DTOs.
       if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List ret = (List) obj;
             // An empty reply returns null.
             if(CollectionUtils.isEmpty(ret)){
                 return null;
             }
            return XDMDelegatorJsonUtil.jsonToDTOList( ret,  DataCategoryLinkViewDTO.class, this.pattern);
        }
        return iDataCategoryLinkService.batchUpdate(dtoList);
    } 
    /**
     * 根据查询条件返回 [dataCategoryLinkListViewDTO] 并可分页
     * @param dto dto
     * @param pageVO page VO
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO  pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // List query with a header: rejected if the local bean exists.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataCategoryLinkService) ){
            // The optional headers follow dto and pageVO in the invoke call.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
            if(CollectionUtils.isEmpty(ret)){
                return null;
            }
            // The result type is DataCategoryLinkListViewDTO, matching the header-less list.
            return XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkListViewDTO.class, this.pattern );
        }else{
            return iDataCategoryLinkService.list(dto,  pageVO);
        }
    } 

    /**
     * Batch related-object lookup returning the raw List; a header with a local service is
     * refused.
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned without conversion; null or empty replies pass through unchanged.
            return  (List) obj;
        }
        return  iDataCategoryLinkService.batchQueryRelatedObjects(dto,pageVO);
    } 

    /**
     * Raw List of link targets; no conflict check because this overload has no header.
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO);
            return  (List) obj;
        }
        return  iDataCategoryLinkService.queryTarget(dto,pageVO);
    } 
    /**
     * 根据条件删除dataCategoryLink
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Condition delete with a header: refused if a local service is present.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The first reply element must be an Integer count.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.deleteByCondition(dto);
    } 
    /**
     * statics查询
     * @param dto QueryRequestStaticsVo
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Statistics with a header: refused when the local bean exists, else forwarded remotely
        // with headers.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object ret = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned as the raw invoke List, unconverted and not mapped to null when empty.
            return (List) ret;
        }else{
            return iDataCategoryLinkService.statics(dto);
        }
    } 

    /**
     * Deletes link targets and returns a boxed Integer so that an empty remote reply can give null
     * instead of throwing.
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) throws RDMAppException {
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget", dto);
            // An empty or null reply gives null; otherwise the first element is cast to Integer,
            // which must hold for the cast to succeed.
            return  CollectionUtils.isEmpty((List)obj)?null:(Integer)((List)obj).get(0);
        }
        return iDataCategoryLinkService.deleteTarget(dto);
    } 

    /**
     * Target query with a header: rejected if the local bean exists.
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The raw reply List is returned, with no DTO conversion.
            return  (List) obj;
        }
        return iDataCategoryLinkService.queryTarget(dto, pageVO);
    } 
    /**
     * 对象关系查询
     * @param dto dto
     * @param pageVO pageVO
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less relationship query; converts the reply to DataCategoryLinkViewDTO.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO);
            List ret = (List) obj;
             // An empty reply gives null.
             if(CollectionUtils.isEmpty(ret)){
                 return null;
             }
            return XDMDelegatorJsonUtil.jsonToDTOList( ret,  DataCategoryLinkViewDTO.class, this.pattern);
        }
        return iDataCategoryLinkService.queryRelationship(dto, pageVO);
    } 
    /**
     * 根据业务查询条件返回 [dataCategoryLinkQueryViewDTO] 并可分页
     * @param dto dto
     * @param pageVO page VO
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO  pageVO) throws RDMAppException {
        // Header-less business query converted to DataCategoryLinkQueryViewDTO.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List ret = (List) obj;
            // null, not an empty list, when nothing matched.
            if(CollectionUtils.isEmpty(ret)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList( ret,  DataCategoryLinkQueryViewDTO.class, this.pattern);
        }
        return iDataCategoryLinkService.query(dto, pageVO);
    } 

    /**
     * Header-less batch related-object query; the raw List is returned on both paths.
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO);
            return  (List) obj;
        }
        return  iDataCategoryLinkService.batchQueryRelatedObjects(dto,pageVO);
    } 

    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Target delete with a header: a present local service throws first.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Same empty-to-null handling as the header-less deleteTarget.
            return  CollectionUtils.isEmpty((List)obj)?null:(Integer)((List)obj).get(0);
        }
        return iDataCategoryLinkService.deleteTarget(dto);
    } 
    /**
     * 删除
     * @param dto dto
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Header-less physical delete by id.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // The deleted count is unboxed from an Integer first element.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.delete(dto);
    } 
    /**
     * 批量保存 [dataCategoryLinkSaveDTO]
     * @param dtoList dtoList
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int save(@Valid List<DataCategoryLinkSaveDTO> dtoList) throws RDMAppException {
        // Header-less save of a list; the count is read from the first reply element.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The int cast needs an Integer in the reply, or it throws.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.save(dtoList);
    } 
    /**
     * 根据查询条件返回选定的结果并可分页
     * @param dto dto
     * @param pageVO page VO
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO  pageVO) throws RDMAppException {
        // Selected-field query; the raw List is returned because the selected shape varies per
        // request.
        if(Objects.isNull(iDataCategoryLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) obj;
        }
        return iDataCategoryLinkService.select(dto, pageVO);
    } 
    /**
     * 批量更新[dataCategoryLinkUpdateDTO]
     * @param dtoList dtoList
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> batchUpdate(@Valid List<DataCategoryLinkUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Batch update with a header: rejected when local service is present.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
             // An empty reply gives null.
             if(CollectionUtils.isEmpty(ret)){
                 return null;
             }
            return XDMDelegatorJsonUtil.jsonToDTOList( ret,  DataCategoryLinkViewDTO.class, this.pattern);
        }
        return iDataCategoryLinkService.batchUpdate(dtoList);
    } 
    /**
     * 删除
     * @param dto dto
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Physical delete with a header: refused if a local service exists.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The deleted count must come back as an Integer first element.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.delete(dto);
    } 
    /**
     * 根据查询条件返回 [dataCategoryLinkViewDTO] 并可分页
     * @param dto dto
     * @param pageVO page VO
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> find(QueryRequestVo dto, RDMPageVO  pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Find with a header rejects local-service use, unlike the header-less find, which has no
        // guard.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
            // No results give null.
            if(CollectionUtils.isEmpty(ret)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList( ret,  DataCategoryLinkViewDTO.class, this.pattern);
        }else{
            return iDataCategoryLinkService.find(dto, pageVO);
        }
    } 
    /**
     * 根据[dataCategoryLinkDTO] 中的id 批量逻辑删除
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Header-less batch logical delete.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // The first reply element is the affected count as an Integer.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.batchLogicalDelete(dto);
    } 
    /**
     * 批量新建[dataCategoryLinkCreateDTO]
     * @param dtoList dtoList
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> batchCreate(@Valid List<DataCategoryLinkCreateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Batch create with a header: a present local service throws before creation.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataCategoryLinkService) ){
            // The list of create DTOs is forwarded as a single argument together with the optional
            // headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
            if(CollectionUtils.isEmpty(ret)){
                return null;
            }
            // All reply elements are converted, so one view per created record is returned.
            return XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern );
        }else{
            return iDataCategoryLinkService.batchCreate(dtoList);
        }
    } 
    /**
     * 根据查询条件返回选定的结果并可分页
     * @param dto dto
     * @param pageVO page VO
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO  pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Select with a header: refused when local service is present.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataCategoryLinkService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The raw List is returned unconverted.
            return (List) obj;
        }
        return iDataCategoryLinkService.select(dto, pageVO);
    } 
    /**
     * 根据条件更新
     * @param dto dto
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataCategoryLinkUpdateDTO> dto) throws RDMAppException {
        // Header-less condition update; all updated views are converted.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List ret = (List) obj;
            // An empty reply gives null.
            if(CollectionUtils.isEmpty(ret))
            {
                return null;
            }
            return  XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern);
        }
        return iDataCategoryLinkService.updateByCondition(dto);
    } 
    /**
     * 根据条件逻辑删除dataCategoryLink
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Header-less condition logical delete.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // The first reply element is unboxed as an Integer count.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.logicalDeleteByCondition(dto);
    } 
    /**
     * 根据id 获取多个[dataCategoryLinkViewDTO]
     * @param dto dto
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Header-less batch get by ids.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List ret = (List) obj;
            // No matches give null.
            if( CollectionUtils.isEmpty( ret )){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList( ret,  DataCategoryLinkViewDTO.class, this.pattern);
        }
        return iDataCategoryLinkService.batchGet(dto);
    } 
    /**
     * 根据id 获取[dataCategoryLinkViewDTO]
     * @param dto dto
     * @return DataCategoryLinkViewDTO
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public DataCategoryLinkViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Get with a header: rejected when the local bean exists.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
             // An empty reply gives null.
             if(CollectionUtils.isEmpty(ret)){
                 return null;
             }
            // Only the first converted view is returned.
            List<DataCategoryLinkViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern );
            return  CollectionUtils.isEmpty( viewDTOS )? null: viewDTOS.get( 0 );
        }
        return iDataCategoryLinkService.get(dto);
    } 
    /**
     * 根据id 逻辑删除
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Header-less logical delete by id.
        if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // The first element must be an Integer.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.logicalDelete(dto);
    } 
    /**
     * 对象关系查询
     * @param dto dto
     * @param pageVO pageVO
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Relationship query with a header: refused if local service is present.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List ret = (List) obj;
             // An empty reply gives null.
             if(CollectionUtils.isEmpty(ret)){
                 return null;
             }
            return XDMDelegatorJsonUtil.jsonToDTOList( ret,  DataCategoryLinkViewDTO.class, this.pattern);
        }
        return iDataCategoryLinkService.queryRelationship(dto, pageVO);
    } 
    /**
     * 批量保存 [dataCategoryLinkSaveDTO]
     * @param dtoList dtoList
     * @return int
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public int save(@Valid List<DataCategoryLinkSaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Save with a header: refused if local service is present.
        if (Objects.nonNull(iDataCategoryLinkService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
         if(Objects.isNull(iDataCategoryLinkService)){
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The saved count is unboxed from the first reply element.
            return (int) ((List)obj).get(0);
        }
        return iDataCategoryLinkService.save(dtoList);
    } 
    /**
     * 批量新建[dataCategoryLinkCreateDTO]
     * @param dtoList dtoList
     * @return List
     */
    @ApiOperation(value = "DataCategoryLink")
    @Operation(summary = "DataCategoryLink")
    public List<DataCategoryLinkViewDTO> batchCreate(@Valid List<DataCategoryLinkCreateDTO> dtoList) throws RDMAppException {
        // Header-less batch create; the remote reply is converted to view DTOs, and an empty reply
        // gives null.
        if(Objects.isNull(iDataCategoryLinkService))
        {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List ret = (List) obj;
            if(CollectionUtils.isEmpty(ret))
            {
                // null instead of an empty list when the reply is empty.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList( ret, DataCategoryLinkViewDTO.class, this.pattern);
        }
       return iDataCategoryLinkService.batchCreate(dtoList);
    } 
}
