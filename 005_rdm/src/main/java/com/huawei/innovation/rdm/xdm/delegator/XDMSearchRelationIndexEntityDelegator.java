/*
 * Routes each create, read, update, delete, count, statistics and column-select call for the
 * XDMSearchRelationIndexEntity module to one of two back ends. One is an in-process
 * IXDMSearchRelationIndexEntityService, used when Spring supplies one; the other is
 * XDMDelegatorService.invoke, called with a fixed uri, the module name and a literal operation
 * name. Every public method is a single branch on whether that optional service field is null.
 * Overloads that take a TransactionDelegatorDto first refuse a transaction on the local path, then
 * pass its headers to the remote call. Remote replies arrive as an untyped list: entity rows are
 * maps converted to view DTOs through XDMDelegatorJsonUtil with the shared date pattern, int
 * results take the first element, and counts parse that element to long. Only the remote path
 * turns an empty entity reply into null; the local path returns the service's result as it comes.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchRelationIndexEntityService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring-managed bean, so by default one instance serves all callers. Its methods only read
 * fields, so concurrent calls share nothing mutable in this class. Overloads with and without a
 * TransactionDelegatorDto differ only in the extra guard and the header argument.
 */
@Service
public class XDMSearchRelationIndexEntityDelegator {
    /**
     * Required injection: without an XDMDelegatorService bean the context fails to start, even
     * when the local service exists and this field is then never read.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /*
     * 本地服务可选注入：存在时直接本地调用，不存在时通过delegatorService远程调用
     */
    @Autowired(required = false)
    IXDMSearchRelationIndexEntityService iXDMSearchRelationIndexEntityService;
    /**
     * First argument of every remote invoke, ahead of moduleName and the operation name string.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every remote invoke. Operation names are string literals inside each
     * method, so overloads send the same name (both create methods send "create"), and renaming a
     * Java method leaves the name sent remotely unchanged.
     */
    private String moduleName = "XDMSearchRelationIndexEntity";
    /**
     * In SimpleDateFormat letters this is a four-digit year, month and day, a literal T, 24-hour
     * time with milliseconds, then a numeric zone offset such as +0800. The same string goes to
     * every jsonToDTOList call here, so all converted remote replies in this class share one
     * date-time layout.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     *  通过逻辑主键queryViewDTO信息
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public XDMSearchRelationIndexEntityViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // There is no transaction parameter and so no guard. The null test alone decides, and when
        // the local service is present the call never touches delegatorService.
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Four-argument invoke with no header argument; the transactional get overload sends
            // the same "get" name plus a fifth argument.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"get",dto);
            // Unchecked cast: the reply is treated as a list of maps, one per row. A reply that is
            // not a List throws ClassCastException here, while wrong element types only surface
            // inside the converter.
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so a missing row
            // yields null instead of an exception from get(0).
            if (CollectionUtils.isEmpty(maps)) return null;
            // Every returned map is converted, with the shared date pattern, even though only one
            // DTO is kept.
            List<XDMSearchRelationIndexEntityViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, this.pattern);
            // The converter's own result is tested again before get(0). With a two-map reply both
            // maps become DTOs and only the first is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local result comes back unchanged, with no conversion, no date pattern and no
            // empty-to-null rule.
            return this.iXDMSearchRelationIndexEntityService.get(dto);
        }
    }

    /**
     *  通过逻辑主键saveDTO信息到数据库(直接保存DTO信息)
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int save(@Valid List<XDMSearchRelationIndexEntitySaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // The whole list goes as one invoke argument, so a batch of N DTOs is a single remote
            // call, not N.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"save",dtoList);
            // The reply is read as a list whose first element is the int result; the cast does not
            // check element types.
            List<Integer> maps = (List) obj;
            // A reply of [3] returns 3. An empty reply makes get(0) throw
            // IndexOutOfBoundsException, and a null first element throws NullPointerException when
            // unboxed to int.
            return maps.get(0);
        } else {
            // Local save gets the same list object the caller passed.
            return this.iXDMSearchRelationIndexEntityService.save(dtoList);
        }
    }

    /**
     * 按条件逻辑删除数据
     * @param dto
     *  通过dto的指定哪个列到的查询参数来进行逻辑删除
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,
                                        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // With the local service injected, a non-null transaction is refused with code
        // IIT.61003007, because the local branch below has no way to hand the transaction on. With
        // no local service a null transaction makes a plain call without transaction headers. The
        // same rule holds for every overload that takes a TransactionDelegatorDto.
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            // The throw comes before the back-end test, so a refused call reaches neither back
            // end.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Reached with a null transaction when the local service exists, or with any transaction
        // when it is absent.
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // toHeaders runs only on a non-null transaction; otherwise null goes as the fifth
            // invoke argument.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"logicalDeleteByCondition",dto
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List) obj;
            // The int result is the first reply element. For a reply of [5] this returns 5, and an
            // empty reply throws IndexOutOfBoundsException.
            return maps.get(0);
        } else {
            // The local call takes only dto. The transaction, which the guard guarantees is null
            // here, is dropped.
            return this.iXDMSearchRelationIndexEntityService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * 根据id列表批量获取数据
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
                                                              TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The guard must run before the back-end test. If the order were swapped, a local call
        // carrying a transaction would go ahead without it instead of failing.
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // The ids DTO is sent whole, and the headers or null follow it as the last argument.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"batchGet",dto
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // An empty reply returns null, not an empty list, so callers iterating the result must
            // test for null on the remote path.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Returns every converted row, unlike get, which keeps only the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, pattern);
        } else {
            // The local batchGet takes only the ids DTO.
            return this.iXDMSearchRelationIndexEntityService.batchGet(dto);
        }
    }

    /**
     *  通过逻辑主键获取数据
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public XDMSearchRelationIndexEntityViewDTO get(com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO dto,
                                                   TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Same guard as the other transactional overloads; it fails before the ids DTO is used at
        // all.
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Same "get" operation as the untransacted overload; only the fifth argument, headers
            // or null, differs.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"get",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // Null when the remote side returns no rows.
            if (CollectionUtils.isEmpty(maps)) return null;
            List<XDMSearchRelationIndexEntityViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, this.pattern);
            // Null if conversion yields nothing; otherwise the first of possibly several rows.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local get takes only dto, so the two get overloads behave the same on the local
            // path.
            return this.iXDMSearchRelationIndexEntityService.get(dto);
        }
    }

    /**
     *  根据条件修改DTO信息
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchRelationIndexEntityUpdateDTO> dto) throws RDMAppException {
        // No guard: the null test alone picks the back end.
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // The UpdateByConditionVo is sent as a single argument under the name
            // "updateByCondition".
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"updateByCondition",dto);
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // An empty reply returns null, which is different from a non-null empty list.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Each returned map becomes a full view DTO, the same type that get and find return.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, pattern);
        } else {
            // Local updateByCondition gets the same wrapper object.
            return this.iXDMSearchRelationIndexEntityService.updateByCondition(dto);
        }
    }

    /**
     *  批量修改updateDTO列表信息
     *  type = 根据修改批量主键修改
     * @param dtoList
     *  修改的列表信息
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityViewDTO> batchUpdate(@Valid List<XDMSearchRelationIndexEntityUpdateDTO> dtoList,
                                                                 TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The guard runs before anything is sent, so a refused batch leaves the remote side
        // untouched by this call.
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // The update list goes as one argument under "batchUpdate", the same name the
            // untransacted overload sends, with headers or null last.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"batchUpdate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // Null for an empty reply, whatever the size of dtoList.
            if (CollectionUtils.isEmpty(maps)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, pattern);
        } else {
            // Local batchUpdate receives only dtoList.
            return this.iXDMSearchRelationIndexEntityService.batchUpdate(dtoList);
        }
    }

    /**
     * 通过创建dto来创建数据
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public XDMSearchRelationIndexEntityViewDTO create(@Valid XDMSearchRelationIndexEntityCreateDTO dto,
                                                      TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional create: the guard comes first, then the back-end choice.
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // One create DTO is sent, yet the reply is read as a list even for a single created
            // row; hence the first-element pick below.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"create",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            if (CollectionUtils.isEmpty(maps)) return null;
            List<XDMSearchRelationIndexEntityViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, this.pattern);
            // Returns the first converted row, or null when conversion leaves none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local create result is returned without conversion.
            return this.iXDMSearchRelationIndexEntityService.create(dto);
        }
    }

    /**
     * 通过创建dto来创建数据
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public XDMSearchRelationIndexEntityViewDTO create(@Valid XDMSearchRelationIndexEntityCreateDTO dto) throws RDMAppException{
        // Same flow as the transactional create, minus the guard and the header argument.
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Four-argument invoke: uri, moduleName, "create" and the DTO.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"create",dto);
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            if (CollectionUtils.isEmpty(maps)) return null;
            List<XDMSearchRelationIndexEntityViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, this.pattern);
            // A reply holding one map returns that map's DTO; a reply with none returns null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local create receives the DTO only.
            return this.iXDMSearchRelationIndexEntityService.create(dto);
        }
    }

    /**
     * 批量创建XDMSearchRelationIndexEntity对象DTO table信息
     * type=批量创建
     * @param dtoList
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityViewDTO> batchCreate(@Valid List<XDMSearchRelationIndexEntityCreateDTO> dtoList) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // The whole create list goes in one remote call named "batchCreate".
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"batchCreate",dtoList);
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // An empty reply returns null, even for a non-empty dtoList.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Rows convert in the shared date pattern to full view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, pattern);
        } else {
            return this.iXDMSearchRelationIndexEntityService.batchCreate(dtoList);
        }
    }

    /**
     * type=根据查询参数找到查询列查找对应的数据
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityViewDTO> find(QueryRequestVo dto,
                                                          RDMPageVO pageVO,
                                                          TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard first; a find with a transaction on the local path never queries.
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Arguments go in the order query, page, headers. The page VO is passed even when
            // null, since nothing tests it here.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"find",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // An empty reply gives null, not an empty list.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Rows convert to the full view DTO, which is what get returns; list and query each
            // use their own view types.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, pattern);
        } else {
            // The local find gets dto and pageVO.
            return this.iXDMSearchRelationIndexEntityService.find(dto,pageVO);
        }
    }

    /**
     * 根据统计条件查询统计数据
     * @param dto
     *  统计查询条件
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Plain "statics" call with only the statistics request.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"statics",dto);
            // The reply is returned raw, with no conversion, no date pattern and no null-for-empty
            // rule, so element types are whatever the remote reply holds. A null reply returns
            // null.
            return (List)obj;
        } else {
            // The local statics result passes straight through.
            return this.iXDMSearchRelationIndexEntityService.statics(dto);
        }
    }

    /**
     * 根据id列表批量获取数据
     * @param dto
     *  id列表信息
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Untransacted batchGet: four-argument invoke.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"batchGet",dto);
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // Null for an empty reply.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Each map becomes a full view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, pattern);
        } else {
            return this.iXDMSearchRelationIndexEntityService.batchGet(dto);
        }
    }

    /**
     * 根据DTO保存相应的信息
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int saveAll(@Valid List<XDMSearchRelationIndexEntitySaveAllDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Operation "saveAll" sends the SaveAll DTO list, then headers or null.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"saveAll",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List) obj;
            // The int result is the first reply element; an empty reply throws
            // IndexOutOfBoundsException.
            return maps.get(0);
        } else {
            // Local saveAll gets the list only.
            return this.iXDMSearchRelationIndexEntityService.saveAll(dto);
        }
    }

    /**
     * 通过query的条件来分页查询数据
     * type = 分页查询数据
     * @param dto query条件
     * @param vo 分页查询
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityListViewDTO> list(QueryRequestVo dto, RDMPageVO vo) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // The page VO travels as its own third argument after the query.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"list",dto,vo);
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // Null when no rows come back.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Rows convert to XDMSearchRelationIndexEntityListViewDTO, not the full view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityListViewDTO.class, pattern);
        } else {
            // Local list takes dto and vo.
            return this.iXDMSearchRelationIndexEntityService.list(dto,vo);
        }
    }

    /**
     *  通过query条件信息和分页信息来进行分页查询动态查询
     * @param dto
     * @param vo
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO vo) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Same argument shape as list and find, under the name "query".
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"query",dto,vo);
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            if (CollectionUtils.isEmpty(maps)) return null;
            // Rows convert to XDMSearchRelationIndexEntityQueryViewDTO. So list, query and find
            // take the same arguments but each maps rows to its own DTO class.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityQueryViewDTO.class, pattern);
        } else {
            // The local query result passes through unconverted.
            return this.iXDMSearchRelationIndexEntityService.query(dto,vo);
        }
    }

    /**
     * 通过id信息逻辑删除相对应的数据
     * @param dto
     *
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Sends the single-id modifier DTO as "logicalDelete".
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"logicalDelete",dto);
            List<Integer> maps = (List) obj;
            // For a reply of [1] this returns 1. A null first element fails on unboxing.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.logicalDelete(dto);
        }
    }

    /**
     * 通过id列表信息来批量逻辑删除数据
     * type = 需对需要的id列表进行删除
     * @param dto
     *  删除id列表信息dto
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // The id-list DTO goes as one argument named "batchLogicalDelete".
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"batchLogicalDelete",dto);
            List<Integer> maps = (List) obj;
            // The int result is the first reply element.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.batchLogicalDelete(dto);
        }
    }

    /**
     * 保存数据列表
     * @param dto
     *  已传入值的数据列表
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int save(@Valid List<XDMSearchRelationIndexEntitySaveDTO> dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Transactional save sends the same "save" name as the untransacted save, with headers
            // or null last.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"save",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List) obj;
            // For a reply of [4] this returns 4; an empty reply throws IndexOutOfBoundsException.
            return maps.get(0);
        } else {
            // Local save receives only the list.
            return this.iXDMSearchRelationIndexEntityService.save(dto);
        }
    }

    /**
     *  通过deleteByCondition方法删除，用query中的查询参数来设置的对象信息
     *  type = 直接用查询参数来进行删除
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Sends the DeleteByConditionVo as "deleteByCondition", a different operation name
            // from "logicalDeleteByCondition".
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"deleteByCondition",dto);
            List<Integer> maps = (List) obj;
            // The int result is the first reply element.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.deleteByCondition(dto);
        }
    }

    /**
     *  通过逻辑主键的列表来删除对象
     *  type = 通过id列表批量删除
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Same operation as the untransacted batchLogicalDelete, with headers or null added.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"batchLogicalDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List) obj;
            // The first reply element becomes the int result.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.batchLogicalDelete(dto);
        }
    }

    /**
     * 通过查询的条件查找所有的数量
     * type = 根据query的条件查询所有的数量
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public long count(QueryRequestVo dto) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Count request under "count" with only the query.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"count",dto);
            // The first element is turned into a string and parsed, so Integer 42 and Long 42 both
            // give 42L. An element printing as "42.0" makes parseLong throw NumberFormatException,
            // and an empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // Local count is returned as the service gives it.
            return this.iXDMSearchRelationIndexEntityService.count(dto);
        }
    }

    /**
     *  批量通过id列表删除
     *  type = 批量删除
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Sends the id-list DTO as "batchDelete".
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"batchDelete",dto);
            List<Integer> maps = (List) obj;
            // The int result is the first reply element.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.batchDelete(dto);
        }
    }

    /**
     *  批量通过id列表删除
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int batchDelete(PersistObjectIdsModifierDTO dto,
                           TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // The transactional batchDelete adds headers or null after the DTO.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"batchDelete",dto
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List) obj;
            // The first reply element is unboxed to the int result.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.batchDelete(dto);
        }
    }

    /**
     * type = 根据id删除数据
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int delete(PersistObjectIdModifierDTO dto,
                      TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Single delete with headers or null as the fifth argument.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"delete",dto
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List) obj;
            // For a reply of [1] this returns 1.
            return maps.get(0);
        } else {
            // Local delete takes only the DTO.
            return this.iXDMSearchRelationIndexEntityService.delete(dto);
        }
    }

    /**
     * 另存为数据
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public XDMSearchRelationIndexEntityViewDTO saveAs(@Valid XDMSearchRelationIndexEntitySaveAsDTO dto,
                                                      TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Sends the SaveAs DTO as "saveAs", with headers or null.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"saveAs",dto
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // Null when nothing comes back.
            if (CollectionUtils.isEmpty(maps)) return null;
            List<XDMSearchRelationIndexEntityViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, this.pattern);
            // Only the first converted row is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local saveAs receives the DTO only.
            return this.iXDMSearchRelationIndexEntityService.saveAs(dto);
        }
    }

    /**
     *  根据dto列表保存数据
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int saveAll(@Valid List<XDMSearchRelationIndexEntitySaveAllDTO> dto) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Untransacted saveAll: four-argument invoke.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"saveAll",dto);
            List<Integer> maps = (List) obj;
            // The int result is the first reply element.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.saveAll(dto);
        }
    }

    /**
     *  带分页查询信息
     * @param dto
     * @param vo
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityQueryViewDTO> query(QueryRequestVo dto,
                                                                RDMPageVO vo,
                                                                TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Argument order is query, page, headers, the same order find and list use.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"query",dto,vo
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // An empty reply gives null.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Rows convert to the query view DTO, as in the untransacted query.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityQueryViewDTO.class, this.pattern);
        } else {
            // Local query gets dto and vo; the transaction parameter is null here.
            return this.iXDMSearchRelationIndexEntityService.query(dto,vo);
        }
    }

    /**
     * 带分页信息核查条件数据库
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityViewDTO> find(QueryRequestVo dto,
                                                          RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Untransacted find: the query and page go as separate arguments.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"find",dto,pageVO);
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // Null for an empty reply.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Each map becomes a full view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, pattern);
        } else {
            return this.iXDMSearchRelationIndexEntityService.find(dto,pageVO);
        }
    }

    /**
     * 根据id删除数据
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Sends the single-id DTO as "delete".
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"delete",dto);
            List<Integer> maps = (List) obj;
            // The first reply element is unboxed to the int result.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.delete(dto);
        }
    }

    /**
     * 分页查询列表数据
     * @param dto
     * @param vo
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityListViewDTO> list(QueryRequestVo dto,
                                                              RDMPageVO vo,
                                                              TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Transactional list: the query, the page, then headers or null.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"list",dto,vo
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // Null for an empty reply.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Rows convert to the list view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityListViewDTO.class, this.pattern);
        } else {
            return this.iXDMSearchRelationIndexEntityService.list(dto,vo);
        }
    }

    /**
     * Untransacted batch update. The update list goes to the local service or as one "batchUpdate"
     * remote call, and the reply becomes full view DTOs, or null when empty.
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityViewDTO> batchUpdate(@Valid List<XDMSearchRelationIndexEntityUpdateDTO> dto) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // The four-argument invoke carries the whole list.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"batchUpdate",dto);
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            if (CollectionUtils.isEmpty(maps)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, pattern);
        } else {
            return this.iXDMSearchRelationIndexEntityService.batchUpdate(dto);
        }
    }

    /**
     * 根据统计条件查询统计数据
     * @param dto
     *  统计查询条件
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The guard fires before any statistics request is built or sent.
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Statistics request with headers or null last.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"statics",dto
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw list returned, as in the untransacted statics: no conversion and no
            // null-for-empty rule.
            return (List)obj;
        } else {
            return this.iXDMSearchRelationIndexEntityService.statics(dto);
        }
    }

    /**
     * Single update without a transaction. It sends one update DTO as "update" and returns the
     * first converted row or null; the local path returns the service's own result.
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public XDMSearchRelationIndexEntityViewDTO update(@Valid XDMSearchRelationIndexEntityUpdateDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Four-argument invoke with no header argument.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"update",dto);
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            if (CollectionUtils.isEmpty(maps)) return null;
            List<XDMSearchRelationIndexEntityViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, this.pattern);
            // Null when conversion yields nothing; otherwise the first row.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.update(dto);
        }
    }

    /**
     * Delete by condition with an optional transaction. On the remote path the int result is the
     * first reply element.
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Same "deleteByCondition" name as the untransacted overload, with headers or null
            // added.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"deleteByCondition",dto
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List) obj;
            // An empty reply throws IndexOutOfBoundsException here.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.deleteByCondition(dto);
        }
    }

    /**
     * 按选定的列分页查询数据
     * @param dto
     * @param pageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Selected-column query with its page under the name "select".
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"select",dto,pageVO);
            // The reply is returned raw and unconverted; element types are whatever the remote
            // side sends.
            return (List)obj;
        } else {
            // The local select gets dto and pageVO.
            return this.iXDMSearchRelationIndexEntityService.select(dto,pageVO);
        }
    }

    /**
     * This is a single update with a transaction. The transaction must be null when the local
     * service is present.
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public XDMSearchRelationIndexEntityViewDTO update(@Valid XDMSearchRelationIndexEntityUpdateDTO dto,
                                                      TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // The fifth argument carries headers or null; the operation name matches the
            // untransacted update.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"update",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // Null for an empty reply.
            if (CollectionUtils.isEmpty(maps)) return null;
            List<XDMSearchRelationIndexEntityViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, this.pattern);
            // Only the first converted row is kept.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.update(dto);
        }
    }

    /**
     * 按条件逻辑删除数据
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException{
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Sends the condition as "logicalDeleteByCondition" without headers.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"logicalDeleteByCondition",dto);
            List<Integer> maps = (List) obj;
            // The int result is the first reply element.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * 按选定的列分页查询数据
     * @param dto
     * @param pageVO
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List select(QueryRequestSelectedVo dto,
                       RDMPageVO pageVO,
                       TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Transactional select: the request, the page, then headers or null.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"select",dto,pageVO
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw list, not converted.
            return (List)obj;
        } else {
            return this.iXDMSearchRelationIndexEntityService.select(dto,pageVO);
        }
    }

    /**
     * 批量创建XDMSearchRelationIndexEntity对象DTO table信息
     * @param dtoList
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityViewDTO> batchCreate(@Valid List<XDMSearchRelationIndexEntityCreateDTO> dtoList,
                                                                 TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // One remote call for the whole create list, with headers or null last.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"batchCreate",dtoList
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // Null for an empty reply, whatever the size of dtoList.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Rows convert to full view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, pattern);
        } else {
            return this.iXDMSearchRelationIndexEntityService.batchCreate(dtoList);
        }
    }

    /**
     *  根据条件修改DTO信息
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public List<XDMSearchRelationIndexEntityViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchRelationIndexEntityUpdateDTO> dto,
                                                                       TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Transactional updateByCondition sends the wrapper, then headers or null.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"updateByCondition",dto
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            // An empty reply returns null.
            if (CollectionUtils.isEmpty(maps)) return null;
            // Each map becomes a full view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, pattern);
        } else {
            return this.iXDMSearchRelationIndexEntityService.updateByCondition(dto);
        }
    }

    /**
     * 通过查询的条件查找所有的数量
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Count with headers or null as the fifth argument.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"count",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parsed the same way as in the untransacted count, through toString and parseLong.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            return this.iXDMSearchRelationIndexEntityService.count(dto);
        }
    }

    /**
     * Untransacted save-as. It returns the first converted row, or null on the remote path when
     * the reply is empty; otherwise it returns the local service's result.
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public XDMSearchRelationIndexEntityViewDTO saveAs(@Valid XDMSearchRelationIndexEntitySaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Four-argument "saveAs" call.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"saveAs",dto);
            List<LinkedHashMap<String, Object>> maps = (List) obj;
            if (CollectionUtils.isEmpty(maps)) return null;
            List<XDMSearchRelationIndexEntityViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(maps, XDMSearchRelationIndexEntityViewDTO.class, this.pattern);
            // Returns the first row, or null when conversion yields none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.saveAs(dto);
        }
    }

    /**
     * type = 按照主键进行逻辑删除
     * @param dto
     * @param transactionHeaderParamName
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchRelationIndexEntity")
    @Operation(summary = "XDMSearchRelationIndexEntity")
    public int logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if (Objects.nonNull(iXDMSearchRelationIndexEntityService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchRelationIndexEntityService)) {
            // Same "logicalDelete" name as the untransacted overload, with headers or null after
            // the DTO.
            Object obj = delegatorService.invoke(this.uri,this.moduleName,"logicalDelete",dto
                    ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List) obj;
            // The logical delete result is the first reply element.
            return maps.get(0);
        } else {
            return this.iXDMSearchRelationIndexEntityService.logicalDelete(dto);
        }
    }
}
