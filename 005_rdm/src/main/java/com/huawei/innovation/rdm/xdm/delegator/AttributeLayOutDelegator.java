/*
 * Sends every attribute-layout operation to one of two back ends. If an IAttributeLayOutService
 * bean was injected, the call goes to it directly. Otherwise it goes through
 * XDMDelegatorService.invoke, identified by the fixed uri, the module name and the operation name
 * as a string. Every operation has two overloads, and the one taking a TransactionDelegatorDto
 * rejects a non-null header when the local service is present; on the delegated path it appends
 * the header's toHeaders() result as the last invoke argument. Delegated replies are read as a raw
 * List and then returned as is, read as a number from the first element, or converted to DTOs with
 * the shared date pattern.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IAttributeLayOutService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AttributeLayOutDelegator {

    /**
     * Always required. On the delegated path every operation calls invoke with uri, moduleName, an
     * operation-name string and the call's own arguments, then casts the Object it returns to a
     * raw List.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional injection: when no IAttributeLayOutService bean exists this stays null. Every
     * method tests this null to choose the delegated path over a direct local call. It is set once
     * at injection, so a given instance takes the same path on every call.
     */
    @Autowired(required = false)
    IAttributeLayOutService iAttributeLayOutService;

    /**
     * Passed as the first argument of every invoke call. No method reassigns it, so all operations
     * of this class share this value.
     */
    private String uri = "rdm/common/api";
    /**
     * Passed as the second argument of every invoke call, next to the operation-name string that
     * tells the operations of this module apart.
     */
    private String moduleName = "AttributeLayOut";
    /**
     * SimpleDateFormat-style pattern handed to XDMDelegatorJsonUtil.jsonToDTOList for the date
     * fields of delegated replies. It reads year-month-day, a literal T, time with milliseconds
     * and a numeric zone offset such as +0800. The int, long and raw-List results never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    
            
    /**
     * Header-less batch delete, with no transaction check, so it runs the same on either back end.
     * The delegator must reply with a non-empty list whose first item is an Integer; for example a
     * reply of [3] returns 3.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int batchDelete(PersistObjectIdsModifierDTO persistIdsModifierDto ) throws RDMAppException {

        // Null means no local service bean was injected, so the call is delegated. Otherwise it
        // falls through to the direct local call below.
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", persistIdsModifierDto);
            // A cast to int on an Object compiles to a cast to Integer followed by unboxing. A
            // Long or String first element would therefore throw ClassCastException instead of
            // being converted.
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.batchDelete(persistIdsModifierDto);
    }
            
    /**
     * Paged query returning query-view DTOs. requestVo and page go to invoke as two separate
     * trailing arguments in that order, the same order as the local query(requestVo, page).
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutQueryViewDTO> query(QueryRequestVo requestVo ,RDMPageVO page) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", requestVo,page);
            List resultList = (List) obj;
            // CollectionUtils.isEmpty treats a null reply and an empty list alike. Both return
            // null rather than an empty list, so callers must null-check before iterating.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Each raw element becomes an AttributeLayOutQueryViewDTO using the shared date
            // pattern. This type is returned only by the two query overloads.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutQueryViewDTO.class, pattern);
        }
        return iAttributeLayOutService.query(requestVo,page);

    }
            
    /**
     * Passes persistIdsDecryptDto to invoke as the only argument and returns
     * AttributeLayOutViewDTOs. On the delegated path an empty or null reply gives null, not an
     * empty list.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutViewDTO> batchGet(PersistObjectIdsDecryptDTO persistIdsDecryptDto ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", persistIdsDecryptDto);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
        }
        return iAttributeLayOutService.batchGet(persistIdsDecryptDto);

    }
            
    /**
     * The whole UpdateByConditionVo goes to invoke as one argument, under the parameter name
     * updteByCondition. The reply is converted to view DTOs, or gives null when empty.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutViewDTO> updateByCondition(@Valid UpdateByConditionVo<AttributeLayOutUpdateDTO> updteByCondition ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", updteByCondition);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
        }
        return iAttributeLayOutService.updateByCondition(updteByCondition);

    }
            
    /**
     * Single-result operation. The reply list is converted in full but only its first DTO is
     * returned, so a reply [a, b] yields a and drops b.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public AttributeLayOutViewDTO saveAs(@Valid AttributeLayOutSaveAsDTO saveAsDto ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", saveAsDto);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<AttributeLayOutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
            // A second emptiness check protects get(0) in case conversion itself returns null or
            // an empty list from a non-empty reply.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iAttributeLayOutService.saveAs(saveAsDto);

    }
            
    /**
     * First of the header-aware overloads. A non-null TransactionDelegatorDto is used only on the
     * delegated path, where its toHeaders() result becomes the trailing invoke argument; with a
     * local service present it is rejected. Passing null gives the plain behaviour on either path.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public AttributeLayOutViewDTO update(@Valid AttributeLayOutUpdateDTO update , TransactionDelegatorDto headerParamName) throws RDMAppException {
        // The check runs before anything else, so with a local service and a header nothing is
        // updated. Instead an RdmDelegateException with code IIT.61003007 is thrown.
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            // A missing header is passed as a literal null in the trailing position, so invoke
            // receives three arguments whether or not a header was given.
            Object obj = delegatorService.invoke(uri, moduleName, "update", update,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<AttributeLayOutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        // The local update takes only the DTO. Reaching this line means headerParamName was null,
        // so no header is dropped.
        return iAttributeLayOutService.update(update);

    }
    
    
    /**
     * Same flow as query, except that replies are converted to AttributeLayOutViewDTO rather than
     * the query-view type. It keeps the same paged, null-on-empty contract.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutViewDTO> find(QueryRequestVo requestVo ,RDMPageVO page) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", requestVo,page);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
        }
        return iAttributeLayOutService.find(requestVo,page);
    }
            
    /**
     * Sends the whole list of update DTOs as one invoke argument and converts the reply to
     * AttributeLayOutViewDTOs. An empty reply gives null.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutViewDTO> batchUpdate(@Valid List<AttributeLayOutUpdateDTO> batchUpdate ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", batchUpdate);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
        }
        return iAttributeLayOutService.batchUpdate(batchUpdate);

    }
            
    /**
     * Returns an int read from the first reply element, as the delete operations do. The reply is
     * never converted to DTOs, so the date pattern plays no part here.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int saveAll(@Valid List<AttributeLayOutSaveAllDTO> dtoList ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.saveAll(dtoList);

    }
            
    /**
     * Creates one entity and returns the first converted DTO or null, the same single-result path
     * used by get, update and saveAs. With a local service, a header causes the exception before
     * any creation is attempted.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public AttributeLayOutViewDTO create(@Valid AttributeLayOutCreateDTO createDto , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", createDto,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<AttributeLayOutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iAttributeLayOutService.create(createDto);

    }
    
    
    /**
     * Header-aware batch create. createDtos go as one list argument, followed by the headers or
     * null, and the reply comes back as view DTOs, or null when empty.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutViewDTO> batchCreate(@Valid List<AttributeLayOutCreateDTO> createDtos , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", createDtos,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
        }
        return iAttributeLayOutService.batchCreate(createDtos);

    }
            
    /**
     * Delete of a single id with an optional transaction header. The int comes from the first
     * reply element, which must be an Integer, as in batchDelete.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int delete(PersistObjectIdModifierDTO persistIdModifierDto , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", persistIdModifierDto,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.delete(persistIdModifierDto);

    }
            
    /**
     * Three-argument delegated form: requestVo, page, then headers or null. It reuses the
     * operation name "query", so the delegator sees the same name as the header-less overload with
     * one more argument.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutQueryViewDTO> query(QueryRequestVo requestVo ,RDMPageVO page , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", requestVo,page,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutQueryViewDTO.class, pattern);
        }
        // The local query has no header parameter, so both query overloads end in this same local
        // call.
        return iAttributeLayOutService.query(requestVo,page);

    }
    
    
    /**
     * Header-less counterpart of the batchCreate above. It never throws the transaction error and
     * calls invoke with the list alone.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutViewDTO> batchCreate(@Valid List<AttributeLayOutCreateDTO> createDtos ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", createDtos);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
        }
        return iAttributeLayOutService.batchCreate(createDtos);
    }
            
    /**
     * Converts the reply exactly as the header-less updateByCondition does. The two differ only in
     * the guard at the top and the trailing header argument.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutViewDTO> updateByCondition(@Valid UpdateByConditionVo<AttributeLayOutUpdateDTO> updteByCondition , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", updteByCondition,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
        }
        return iAttributeLayOutService.updateByCondition(updteByCondition);

    }
            
    /**
     * Returns the delegated reply as a raw List with no conversion. A null reply comes back as
     * null and an empty one as empty, unlike the DTO operations, which turn both into null.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List statics(QueryRequestStaticsVo statics ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", statics);
            // The element types are whatever the delegator put in the list, since no DTO mapping
            // or date pattern is applied.
            return (List) obj;
        }
        return iAttributeLayOutService.statics(statics);

    }
            
    /**
     * Forwards the DeleteByConditionVo unchanged and returns the first reply element as an int,
     * which must be an Integer.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo);
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.deleteByCondition(deleteByConditionVo);

    }
            
    /**
     * Same shape as deleteByCondition, with a different operation-name string and local method.
     * The returned int is read the same way.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo);
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.logicalDeleteByCondition(deleteByConditionVo);

    }
            
    /**
     * Returns a long. Unlike the int operations, the first reply element is turned into text and
     * parsed, so Integer 42, Long 42 and the string "42" all give 42L. A non-numeric element
     * throws NumberFormatException.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public long count(QueryRequestVo requestVo , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", requestVo,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
        
            // Going through toString() and parseLong accepts any numeric boxed type, where the int
            // operations accept only Integer.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iAttributeLayOutService.count(requestVo);

    }
            
    /**
     * Header-less create. It never throws the transaction error and returns the first converted
     * DTO, or null when the reply or the conversion is empty.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public AttributeLayOutViewDTO create(@Valid AttributeLayOutCreateDTO createDto ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", createDto);
            
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<AttributeLayOutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iAttributeLayOutService.create(createDto);

    }
            
    /**
     * Paged listing converted to AttributeLayOutListViewDTO, a third result type beside the
     * query-view and view DTOs. The headers, or null, follow page in the invoke arguments.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutListViewDTO> list(QueryRequestVo requestVo ,RDMPageVO page , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", requestVo,page,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutListViewDTO.class, pattern);
        }
        return iAttributeLayOutService.list(requestVo,page);

    }
            
    /**
     * Header-aware batch delete. The local branch is reached only with a null header and calls the
     * same local batchDelete as the header-less overload.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int batchDelete(PersistObjectIdsModifierDTO persistIdsModifierDto , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", persistIdsModifierDto,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.batchDelete(persistIdsModifierDto);

    }
            
    /**
     * Takes a QueryRequestSelectedVo instead of a QueryRequestVo and, like statics, returns the
     * raw reply with no DTO conversion and no null mapping.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List select(QueryRequestSelectedVo requestVo ,RDMPageVO page) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", requestVo,page);
            // A null reply passes straight through here, while an empty list stays an empty list.
            return (List) obj;
        }
        return iAttributeLayOutService.select(requestVo,page);

    }
            
    /**
     * Header-aware find. Its arguments are requestVo, page and then headers or null, and view DTOs
     * come back, or null when the reply is empty.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutViewDTO> find(QueryRequestVo requestVo ,RDMPageVO page , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", requestVo,page,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
        }
        return iAttributeLayOutService.find(requestVo,page);

    }
            
    /**
     * Header-aware saveAs. The guard rejects a header when a local service exists, and the
     * delegated reply is cut down to its first converted DTO.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public AttributeLayOutViewDTO saveAs(@Valid AttributeLayOutSaveAsDTO saveAsDto , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", saveAsDto,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<AttributeLayOutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iAttributeLayOutService.saveAs(saveAsDto);

    }
            
    /**
     * Header-aware saveAll. The first reply element is unboxed to int after the headers, or null,
     * have been sent as the second invoke argument.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int saveAll(@Valid List<AttributeLayOutSaveAllDTO> dtoList , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.saveAll(dtoList);

    }
    
    
    /**
     * Header-less single-id logical delete. It returns the first reply element as an int, which
     * must be an Integer, and has no transaction check.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int logicalDelete(PersistObjectIdModifierDTO persistIdModifierDto ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistIdModifierDto);
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.logicalDelete(persistIdModifierDto);

    }
            
    /**
     * Single-entity fetch with an optional header. An empty reply gives null, and a reply holding
     * several entries gives only the first converted DTO.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public AttributeLayOutViewDTO get(PersistObjectIdDecryptDTO persistDecryptDto , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", persistDecryptDto,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<AttributeLayOutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iAttributeLayOutService.get(persistDecryptDto);

    }
            
    /**
     * Header-less update. It shares the first-DTO-or-null conversion with the header-aware update,
     * but without the guard it reaches the local service for any caller.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public AttributeLayOutViewDTO update(@Valid AttributeLayOutUpdateDTO update ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", update);
            
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<AttributeLayOutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iAttributeLayOutService.update(update);

    }
            
    /**
     * Takes a list of AttributeLayOutSaveDTO, a different type from saveAll's
     * AttributeLayOutSaveAllDTO. It returns an int read from the first reply element.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int save(@Valid List<AttributeLayOutSaveDTO> dtoList , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.save(dtoList);

    }
            
    /**
     * Header-aware batch logical delete. The ids object and then the headers or null go to invoke,
     * and the count is unboxed from the first reply element.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistIdsModifierDto , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistIdsModifierDto,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.batchLogicalDelete(persistIdsModifierDto);

    }
    
    
    /**
     * Header-less batch logical delete. It calls invoke with only the ids object and returns the
     * first element as an int.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistIdsModifierDto ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistIdsModifierDto);
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.batchLogicalDelete(persistIdsModifierDto);

    }
            
    /**
     * Header-aware select. The raw reply is returned unconverted, and the local branch runs only
     * when no header was given.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List select(QueryRequestSelectedVo requestVo ,RDMPageVO page , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", requestVo,page,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            // No emptiness check is made, so null or an empty list reaches the caller as the
            // delegator returned it.
            return (List) obj;
        }
        return iAttributeLayOutService.select(requestVo,page);

    }
            
    /**
     * Header-less single-id delete. It returns the first reply element as an int and never throws
     * the transaction error.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int delete(PersistObjectIdModifierDTO persistIdModifierDto ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", persistIdModifierDto);
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.delete(persistIdModifierDto);

    }
            
    /**
     * Header-aware deleteByCondition. It forwards the condition object and then the headers or
     * null, and reads the int the same way as the header-less form.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.deleteByCondition(deleteByConditionVo);

    }
            
    /**
     * Header-aware statics. It returns the raw reply with no conversion, so its contents and null
     * handling match the header-less statics.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List statics(QueryRequestStaticsVo statics , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", statics,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            // Unlike the DTO operations, an empty list here is returned as is rather than replaced
            // by null.
            return (List) obj;
        }
        return iAttributeLayOutService.statics(statics);

    }
            
    /**
     * Header-aware single-id logical delete. The guard runs first, then the int is unboxed from
     * the first reply element.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int logicalDelete(PersistObjectIdModifierDTO persistIdModifierDto , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistIdModifierDto,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.logicalDelete(persistIdModifierDto);

    }
            
    /**
     * Header-aware logicalDeleteByCondition, with the same guard, the same trailing header
     * argument and the same Integer requirement on the first reply element.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.logicalDeleteByCondition(deleteByConditionVo);

    }
    
    
    /**
     * Header-less save of AttributeLayOutSaveDTO items, under the parameter name saves. The int
     * result comes from the first reply element.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public int save(@Valid List<AttributeLayOutSaveDTO> saves ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", saves);
        
            return (int) ((List) obj).get(0);
        }
        return iAttributeLayOutService.save(saves);

    }
            
    /**
     * Header-less paged listing. It converts to AttributeLayOutListViewDTO and returns null on a
     * null or empty reply.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutListViewDTO> list(QueryRequestVo requestVo ,RDMPageVO page) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", requestVo,page);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutListViewDTO.class, pattern);
        }
        return iAttributeLayOutService.list(requestVo,page);

    }
            
    /**
     * Header-less single fetch. It returns the first converted view DTO, or null when the reply or
     * the conversion result is empty.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public AttributeLayOutViewDTO get(PersistObjectIdDecryptDTO persistDecryptDto ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", persistDecryptDto);
            
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<AttributeLayOutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iAttributeLayOutService.get(persistDecryptDto);

    }
            
    /**
     * Header-aware batchGet. The ids object and then the headers or null go to invoke, and the
     * reply is converted to view DTOs, or gives null when empty.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutViewDTO> batchGet(PersistObjectIdsDecryptDTO persistIdsDecryptDto , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", persistIdsDecryptDto,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
        }
        return iAttributeLayOutService.batchGet(persistIdsDecryptDto);

    }
            
    /**
     * Header-less count. It parses the first reply element's text as a long, so for example a
     * reply of [7] gives 7L whether 7 arrived as an Integer, a Long or a String.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public long count(QueryRequestVo requestVo ) throws RDMAppException {

        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", requestVo);
        
            // An empty reply list would make get(0) throw here, so the delegator must always
            // return at least one element.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iAttributeLayOutService.count(requestVo);

    }
            
    /**
     * Header-aware batchUpdate. The whole update list and then the headers or null go to invoke,
     * and the reply is converted to view DTOs, or gives null when empty.
     */
    @ApiOperation("AttributeLayOut")
    @Operation(summary = "AttributeLayOut")
    public List<AttributeLayOutViewDTO> batchUpdate(@Valid List<AttributeLayOutUpdateDTO> batchUpdate , TransactionDelegatorDto headerParamName) throws RDMAppException {
        if (Objects.nonNull(iAttributeLayOutService) && Objects.nonNull(headerParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iAttributeLayOutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", batchUpdate,Objects.isNull(headerParamName) ? null : headerParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, AttributeLayOutViewDTO.class, pattern);
        }
        // Reached only when a local service exists and no header was given. The local batchUpdate
        // receives just the list.
        return iAttributeLayOutService.batchUpdate(batchUpdate);

    }
    
}
