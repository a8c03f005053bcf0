/*
 * Routes each DataSyncRegistry operation (create, save, query, update, delete, count, statistics)
 * either to a locally injected IDataSyncRegistryService or, when none is injected, to a remote
 * call through XDMDelegatorService that passes the shared uri and moduleName plus an operation
 * name string. Each operation comes in two overloads: one without a transaction header, and one
 * taking a TransactionDelegatorDto whose headers are sent only on the remote path. In the header
 * overloads a guard runs first and rejects a non-null header when the local service is present, so
 * a local call happens only with a null header. Remote results come back as a List: counts are
 * read from its first element, records are converted with XDMDelegatorJsonUtil and the shared date
 * pattern, and select and statics return the list unconverted.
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
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryServiceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataSyncRegistryService;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * (DataSyncRegistry)委托类
 * 注入了本地服务时直接调用本地服务，否则通过远程接口调用
 *
 */
@Service
public class DataSyncRegistryDelegator{
     /**
      * Makes every remote call and is used only when iDataSyncRegistryService is null; each call
      * passes uri, moduleName, an operation name literal and the call's own arguments, with
      * converted headers appended in the transaction overloads.
      */
     @Autowired
     XDMDelegatorService delegatorService;

     /**
      * Optional bean. When it is absent the field stays null and every method takes the remote
      * path. When it is present, each method calls it directly and returns its result unchanged,
      * and the transaction overloads refuse any non-null header.
      */
     @Autowired(required = false)
     IDataSyncRegistryService iDataSyncRegistryService;

     /**
      * Fixed first argument to every delegatorService.invoke call in this class; no method
      * reassigns it.
      */
     private String uri = "rdm/common/api";

     /**
      * Second argument to every remote invoke. The third argument, a string literal such as
      * "batchDelete" or "getByServiceName", selects the remote operation, so renaming a Java
      * method here does not change what is called remotely, and editing a literal does.
      */
     private String moduleName = "DataSyncRegistry";

    /**
     * Date-time pattern given to every jsonToDTOList call that converts remote results; it carries
     * milliseconds ('SSS') and a zone field ('Z'). The local path never uses it, so any date
     * handling there comes from the service itself.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * (DataSyncRegistry)根据IDS批量删除
     *
     * @param persistObjectIdsModifierDTO 元素ID集合
     * @param transactionHeaderParamName 统一事务参数
     * @return 删除记录总数
     * @throws RDMAppException RDM系统异常
     */@ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,
                 TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // The guard runs before routing. The local service methods take no header argument, so a
        // non-null header with a local service ends in RdmDelegateException. A null header with a
        // local service falls through to the plain local call.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote path is taken only when no local service was injected; a non-null header is
        // turned into headers with toHeaders() and passed as the last invoke argument.
        if(Objects.isNull(iDataSyncRegistryService)){
              // On the remote path a null header makes a plain call without transaction headers.
              Object obj = delegatorService.invoke(uri, moduleName, "batchDelete",persistObjectIdsModifierDTO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              // The deleted count is the first element of the remote list, and the (int) cast
              // unboxes it: an Integer 3 yields 3. An empty list makes get(0) throw
              // IndexOutOfBoundsException, and a Long element throws ClassCastException.
              return (int) ((List)obj).get(0);
        }
        // Reached only with a null header because of the guard, so no transaction context is lost
        // by calling without one.
        return iDataSyncRegistryService.batchDelete(persistObjectIdsModifierDTO);
    }


    /**
     * (DataSyncRegistry)查询指定字段
     * 动态条件分页查询
     *
     * @param dto 查询条件
     * @param pageVO 分页
     * @return 查询结果
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // The same mode check as every header overload; it must stay ahead of the null test below,
        // or a local call would silently ignore the header.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // dto and pageVO are passed before the headers, in the same order as the local
              // select(dto, pageVO).
              Object obj = delegatorService.invoke(uri, moduleName, "select",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
                // No jsonToDTOList conversion happens here, unlike find or list. Elements are
                // returned in whatever form invoke produced, so callers of this raw List must not
                // assume DataSyncRegistryViewDTO elements.
                return (List) obj;
        }
        return iDataSyncRegistryService.select(dto,pageVO);
    }


    /**
     * (DataSyncRegistry)更新单笔记录
     *
     * @param dto 待更新数据
     * @return 元素模型
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public DataSyncRegistryViewDTO update(@Valid DataSyncRegistryUpdateDTO dto,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // A non-null header together with a local service is rejected before any update is
        // attempted, so nothing is written in that case.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote update sends the update DTO plus optional headers; the result is a list even
        // though a single record is expected.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "update",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
                // CollectionUtils.isEmpty is true for both null and an empty list, so either
                // remote outcome returns null rather than throwing.
                if (CollectionUtils.isEmpty(resultList)) {
                        return null;
                        }
                    // The whole remote list is converted to DataSyncRegistryViewDTO with the
                    // shared pattern, although only one element is kept.
                    List<DataSyncRegistryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,
                            DataSyncRegistryViewDTO.class, pattern);
                        // The first converted DTO is returned. For example, two returned elements
                        // give two DTOs and the second is discarded; a conversion that yields
                        // nothing gives null.
                        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local update result is returned as is; the header was either null or already
        // rejected by the guard.
        return iDataSyncRegistryService.update(dto);
    }


    /**
     * (DataSyncRegistry)按条件逻辑删除
     *
     * @param deleteByConditionVo 待删除条件
     * @return 删除记录总数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo)
            throws RDMAppException {
        // This overload has no header parameter, so there is no guard, and the remote call carries
        // only the condition object.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",deleteByConditionVo);
              // The logically deleted count is read from the first element with the same unboxing
              // cast; an empty remote list throws rather than returning 0.
              return (int) ((List)obj).get(0);
        }
        return iDataSyncRegistryService.logicalDeleteByCondition(deleteByConditionVo);
    }

    /**
     * (DataSyncRegistry)按条件更新
     *
     * @param dto 更新条件及数据
     * @return 更新后的元素模型集合
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataSyncRegistryUpdateDTO> dto,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Rejects a unified-transaction header when the local service would run, before the
        // condition update is attempted.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The UpdateByConditionVo carries both the condition and the update data in one argument,
        // followed by optional headers.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
              // An empty remote result becomes null, not an empty list, so callers must null-check
              // before iterating.
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // The whole remote list goes to jsonToDTOList; unlike the single-record update, no
              // element is dropped.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryViewDTO.class, pattern);
        }
        // The local service returns its own list type, which may differ from the null-on-empty
        // behaviour of the remote branch.
        return iDataSyncRegistryService.updateByCondition(dto);
    }

    /**
     * (DataSyncRegistry)批量新增或更新元素
     *
     * @param dtoList 数据集合
     * @return 影响条数
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int saveAll(@Valid List<DataSyncRegistrySaveAllDTO> dtoList,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // The mode check runs before any record is saved, so a rejected call changes nothing.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // The full DTO list is sent as one invoke argument, with the converted headers after
              // it.
              Object obj = delegatorService.invoke(uri, moduleName, "saveAll",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              // The affected-row count arrives as the first list element and is unboxed with the
              // (int) cast; an Integer 5 gives 5.
              return (int) ((List)obj).get(0);
        }
        // The local saveAll receives the same list and returns its count directly.
        return iDataSyncRegistryService.saveAll(dtoList);
    }


    /**
     * (DataSyncRegistry)新增单笔记录
     *
     * @return 新创建的元素模型
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public DataSyncRegistryViewDTO create(@Valid DataSyncRegistryCreateDTO xdmVO)
            throws RDMAppException {
        // This create overload has no header, so the choice between local and remote depends only
        // on whether the service bean is present.
        if(Objects.isNull(iDataSyncRegistryService)){
              // The operation literal "create" is shared with the header overload; only the
              // headers argument differs between the two remote calls.
              Object obj = delegatorService.invoke(uri, moduleName, "create",xdmVO);
              List resultList = (List) obj;
                // No created record in the remote reply gives null rather than an exception.
                if (CollectionUtils.isEmpty(resultList)) {
                        return null;
                        }
                    // Converts with DataSyncRegistryViewDTO and pattern, the same target as get,
                    // update and saveAs.
                    List<DataSyncRegistryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,
                            DataSyncRegistryViewDTO.class, pattern);
                        // Only the first converted element is the created record returned to the
                        // caller.
                        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local create returns the service's own view DTO without any JSON conversion.
        return iDataSyncRegistryService.create(xdmVO);
    }


    /**
     * (DataSyncRegistry)统计
     *
     * @param dto 统计条件
     * @return 统计结果
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List statics(QueryRequestStaticsVo dto,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Statistics requests obey the same rule: local service plus non-null header throws
        // RdmDelegateException.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote statics call passes the statistics request and optional headers.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "statics",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
                // The statistics rows are returned raw, like select, because the method's return
                // type is an untyped List.
                return (List) obj;
        }
        // The local statics result is returned without conversion.
        return iDataSyncRegistryService.statics(dto);
    }

    /**
     * (DataSyncRegistry)另存为
     *
     * @param dto 规则元素
     * @return 元素模型
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public DataSyncRegistryViewDTO saveAs(@Valid DataSyncRegistrySaveAsDTO dto)
            throws RDMAppException {
        // No header parameter here; remote saveAs sends only the SaveAs DTO.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "saveAs",dto);
              List resultList = (List) obj;
                // An empty reply from a remote save-as yields null.
                if (CollectionUtils.isEmpty(resultList)) {
                        return null;
                        }
                    // The new record's data is converted through jsonToDTOList with the shared
                    // date pattern.
                    List<DataSyncRegistryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,
                            DataSyncRegistryViewDTO.class, pattern);
                        // Only the first element is kept; any further elements in the reply are
                        // ignored.
                        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local saveAs is called with the same DTO and returns its result unchanged.
        return iDataSyncRegistryService.saveAs(dto);
    }


    /**
     * (DataSyncRegistry)查询局部数据
     *
     * @param dto 查询条件
     * @param pageVO 分页
     * @return 查询结果
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryViewDTO> find(QueryRequestVo dto,
               RDMPageVO pageVO)
            throws RDMAppException {
        // A remote find sends the query and paging objects as two positional arguments.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "find",dto,pageVO);
              List resultList = (List) obj;
              // An empty page from the remote side returns null, not an empty list.
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // Remote rows become DataSyncRegistryViewDTO, whereas list uses
              // DataSyncRegistryListViewDTO and query uses DataSyncRegistryQueryViewDTO.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryViewDTO.class, pattern);
        }
        // The local find receives the same query and paging objects.
        return iDataSyncRegistryService.find(dto,pageVO);
    }

    /**
     * (DataSyncRegistry)批量新增或修改
     *
     * @param dtoList 数据集合
     * @return 影响条数
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int saveAll(@Valid List<DataSyncRegistrySaveAllDTO> dtoList)
            throws RDMAppException {
        // Remote saveAll without headers goes under the same operation literal as the header
        // overload.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "saveAll",dtoList);
              // The affected-row count comes from element 0; an empty list throws
              // IndexOutOfBoundsException.
              return (int) ((List)obj).get(0);
        }
        // The local saveAll count is returned directly.
        return iDataSyncRegistryService.saveAll(dtoList);
    }


    /**
     * (DataSyncRegistry)批量新增
     *
     * @param dtoList 数据集合
     * @return 新创建的元素模型集合
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryViewDTO> batchCreate(@Valid List<DataSyncRegistryCreateDTO> dtoList)
            throws RDMAppException {
        // Without a header there is no guard; the remote batch create sends only the list of
        // create DTOs.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "batchCreate",dtoList);
              List resultList = (List) obj;
              // No created records in the reply gives null, so an empty input list can reach the
              // caller as null rather than an empty list.
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // All returned records are converted to view DTOs with the shared pattern.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryViewDTO.class, pattern);
        }
        // The local batchCreate result is returned as the service produced it.
        return iDataSyncRegistryService.batchCreate(dtoList);
    }


    /**
     * (DataSyncRegistry)获取List列表
     * 动态条件分页查询
     *
     * @param dto 查询条件
     * @param pageVO 分页
     * @return 查询结果体
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryListViewDTO> list(QueryRequestVo dto,
               RDMPageVO pageVO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // The list operation rejects a header in local mode just like the other header overloads.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends query, paging and headers, in that order.
              Object obj = delegatorService.invoke(uri, moduleName, "list",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
              // An empty remote list returns null.
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // Converts to DataSyncRegistryListViewDTO, the list-view type, rather than the full
              // view DTO used by find.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryListViewDTO.class, pattern);
        }
        // The local list call ignores the header, which can only be null here because of the
        // guard.
        return iDataSyncRegistryService.list(dto,pageVO);
    }

    /**
     * (DataSyncRegistry)查询指定字段
     * 动态条件分页查询
     *
     * @param dto 查询条件
     * @param pageVO 分页
     * @return 查询结果
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // Remote select without headers sends the selection request and paging only.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "select",dto,pageVO);
                // Like the header overload, the raw remote list is returned without element
                // conversion.
                return (List) obj;
        }
        return iDataSyncRegistryService.select(dto,pageVO);
    }


    /**
     * (DataSyncRegistry)按条件逻辑删除
     *
     * @param deleteByConditionVo 待删除条件
     * @return 删除记录总数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Rejects the header in local mode before any logical delete is attempted.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Condition-based logical delete sent remotely with optional headers.
              Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",deleteByConditionVo,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              // The first element holds the deleted count; the unboxing cast requires an Integer
              // there.
              return (int) ((List)obj).get(0);
        }
        return iDataSyncRegistryService.logicalDeleteByCondition(deleteByConditionVo);
    }


    /**
     * (DataSyncRegistry)逻辑删除元素
     *
     * @return 删除记录总数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO)
            throws RDMAppException {
        // The single-record logical delete has no header variant check, since this overload takes
        // no header.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete",persistObjectIdModifierDTO);
              // Even a single-record delete reports its count as the first list element.
              return (int) ((List)obj).get(0);
        }
        // The local logicalDelete count is returned directly.
        return iDataSyncRegistryService.logicalDelete(persistObjectIdModifierDTO);
    }


    /**
     * (DataSyncRegistry)更新单笔记录
     *
     * @param dto 待更新数据
     * @return 元素模型
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public DataSyncRegistryViewDTO update(@Valid DataSyncRegistryUpdateDTO dto)
            throws RDMAppException {
        // Header-free update: routing depends only on whether the local service is present.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "update",dto);
              List resultList = (List) obj;
                // Null or empty replies both give null via CollectionUtils.isEmpty.
                if (CollectionUtils.isEmpty(resultList)) {
                        return null;
                        }
                    // Converts every element even though only the first one is used.
                    List<DataSyncRegistryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,
                            DataSyncRegistryViewDTO.class, pattern);
                        // Returns the first converted DTO, or null if the conversion produced
                        // none.
                        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local update result passes through unchanged.
        return iDataSyncRegistryService.update(dto);
    }


    /**
     * (DataSyncRegistry)查询数据
     *
     * @param dto 查询条件
     * @param pageVO 分页
     * @return 查询结果
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryQueryViewDTO> query(QueryRequestVo dto,
               RDMPageVO pageVO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // The query operation applies the same local-mode header rejection.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends query, paging and headers; the operation literal is "query", distinct from
              // find and list.
              Object obj = delegatorService.invoke(uri, moduleName, "query",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // Remote rows become DataSyncRegistryQueryViewDTO, a different target type from find
              // and list.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryQueryViewDTO.class, pattern);
        }
        // The local query receives the query and paging objects only.
        return iDataSyncRegistryService.query(dto,pageVO);
    }

    /**
     * (DataSyncRegistry)批量逻辑删除元素
     *
     * @param persistObjectIdsModifierDTO 元素ID集合
     * @return 删除记录总数
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Rejects a header in local mode before batch logical deletion runs.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // The ID collection and optional headers are sent as the remote arguments.
              Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",persistObjectIdsModifierDTO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              // The total logically deleted count is unboxed from the first element of the reply.
              return (int) ((List)obj).get(0);
        }
        // The local batch logical delete is called without the header.
        return iDataSyncRegistryService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }



    /**
     * (DataSyncRegistry)根据服务名称查询记录
     *
     * @param dataSyncRegistryServiceNameDTO 输入数据
     * @return 元素模型
     */
     @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public DataSyncRegistryViewDTO getByServiceName(DataSyncRegistryServiceNameDTO dataSyncRegistryServiceNameDTO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Look-up by service name also rejects a header when the local service is present.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // The service-name DTO is sent with optional headers under the "getByServiceName"
              // literal.
              Object obj = delegatorService.invoke(uri, moduleName, "getByServiceName",dataSyncRegistryServiceNameDTO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
                // No matching record remotely means null is returned.
                if (CollectionUtils.isEmpty(resultList)) {
                        return null;
                        }
                    // Converts the reply to DataSyncRegistryViewDTO with the shared pattern.
                    List<DataSyncRegistryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,
                            DataSyncRegistryViewDTO.class, pattern);
                        // If more than one record matches, only the first converted one is
                        // returned.
                        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local look-up result is returned unchanged.
        return iDataSyncRegistryService.getByServiceName(dataSyncRegistryServiceNameDTO);
    }

    /**
     * (DataSyncRegistry)根据ID查询单笔记录
     *
     * @param persistObjectIdDecryptDTO 元素ID
     * @return 元素模型
     */
     @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public DataSyncRegistryViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO)
            throws RDMAppException {
        // Header-free get: the remote call sends only the ID DTO.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "get",persistObjectIdDecryptDTO);
              List resultList = (List) obj;
                // A missing record gives an empty or null reply, and the method returns null.
                if (CollectionUtils.isEmpty(resultList)) {
                        return null;
                        }
                    // The found record is converted from the reply with the shared pattern.
                    List<DataSyncRegistryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,
                            DataSyncRegistryViewDTO.class, pattern);
                        // Returns the first converted element, or null when none results.
                        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataSyncRegistryService.get(persistObjectIdDecryptDTO);
    }


    /**
     * (DataSyncRegistry)查询数据
     *
     * @param dto 查询条件
     * @param pageVO 分页
     * @return 查询结果
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryQueryViewDTO> query(QueryRequestVo dto,
               RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free query: remote arguments are the query and paging objects.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "query",dto,pageVO);
              List resultList = (List) obj;
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // Converts to DataSyncRegistryQueryViewDTO, matching the header overload.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryQueryViewDTO.class, pattern);
        }
        return iDataSyncRegistryService.query(dto,pageVO);
    }


    /**
     * (DataSyncRegistry)获取List列表
     * 动态条件分页查询
     *
     * @param dto 查询条件
     * @param pageVO 分页
     * @return 查询结果体
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryListViewDTO> list(QueryRequestVo dto,
               RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free list: remote arguments are the query and paging objects.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "list",dto,pageVO);
              List resultList = (List) obj;
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // Converts to the list-view DTO; an empty reply was already turned into null above.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryListViewDTO.class, pattern);
        }
        return iDataSyncRegistryService.list(dto,pageVO);
    }


    /**
     * (DataSyncRegistry)根据ID查询单笔记录
     *
     * @param persistObjectIdDecryptDTO 元素ID
     * @return 元素模型
     */
     @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public DataSyncRegistryViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Single-record get with a header rejects local mode before reading.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends the ID DTO and optional headers under the "get" literal.
              Object obj = delegatorService.invoke(uri, moduleName, "get",persistObjectIdDecryptDTO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                        return null;
                        }
                    List<DataSyncRegistryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,
                            DataSyncRegistryViewDTO.class, pattern);
                        // Returns the first converted record, or null.
                        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataSyncRegistryService.get(persistObjectIdDecryptDTO);
    }


    /**
     * (DataSyncRegistry) 统计条目数
     *
     * @param dto 查询条件
     * @return 总条目数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public long count(QueryRequestVo dto,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Count requests are guarded like every other header overload.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // The remote count receives only the query object and headers, with no paging
              // argument.
              Object obj = delegatorService.invoke(uri, moduleName, "count",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              // Unlike the int methods, the first element is read through toString and parseLong,
              // so Integer 42, Long 42 or the string "42" all yield 42L. An empty list still
              // throws IndexOutOfBoundsException, and non-numeric text throws
              // NumberFormatException.
              return Long.parseLong(((List) obj).get(0).toString());
        }
        // The local count returns its long directly.
        return iDataSyncRegistryService.count(dto);
    }


    /**
     * (DataSyncRegistry)按条件更新
     *
     * @param dto 更新条件及数据
     * @return 更新后的元素模型集合
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataSyncRegistryUpdateDTO> dto)
            throws RDMAppException {
        // Header-free update by condition sends a single combined condition-and-data argument.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition",dto);
              List resultList = (List) obj;
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // Every returned element is converted to a view DTO; an empty reply became null
              // above.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryViewDTO.class, pattern);
        }
        return iDataSyncRegistryService.updateByCondition(dto);
    }

    /**
     * (DataSyncRegistry)根据服务名称查询记录
     *
     * @param dataSyncRegistryServiceNameDTO 输入数据
     * @return 元素模型
     */
     @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public DataSyncRegistryViewDTO getByServiceName(DataSyncRegistryServiceNameDTO dataSyncRegistryServiceNameDTO)
            throws RDMAppException {
        // Header-free look-up by service name; routing depends only on the local bean.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "getByServiceName",dataSyncRegistryServiceNameDTO);
              List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                        return null;
                        }
                    List<DataSyncRegistryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,
                            DataSyncRegistryViewDTO.class, pattern);
                        // The first converted record is returned, or null if conversion yields
                        // nothing.
                        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataSyncRegistryService.getByServiceName(dataSyncRegistryServiceNameDTO);
    }


    /**
     * (DataSyncRegistry)新增单笔记录
     *
     * @return 新创建的元素模型
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public DataSyncRegistryViewDTO create(@Valid DataSyncRegistryCreateDTO xdmVO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Create with a header: local mode plus a non-null header is rejected before anything is
        // created.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends the create DTO and optional headers under the same "create" literal as the
              // header-free overload.
              Object obj = delegatorService.invoke(uri, moduleName, "create",xdmVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                        return null;
                        }
                    List<DataSyncRegistryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,
                            DataSyncRegistryViewDTO.class, pattern);
                        // Returns the first converted record; any further elements are dropped.
                        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataSyncRegistryService.create(xdmVO);
    }


    /**
     * (DataSyncRegistry)查询局部数据
     *
     * @param dto 查询条件
     * @param pageVO 分页
     * @return 查询结果
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryViewDTO> find(QueryRequestVo dto,
               RDMPageVO pageVO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Find with a header rejects local mode first.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends query, paging and headers in that order.
              Object obj = delegatorService.invoke(uri, moduleName, "find",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // Converts the remote page to view DTOs with the shared pattern.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryViewDTO.class, pattern);
        }
        return iDataSyncRegistryService.find(dto,pageVO);
    }


    /**
     * (DataSyncRegistry)逻辑删除元素
     *
     * @return 删除记录总数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Rejects a header in local mode before a single-record logical delete.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends the ID DTO and optional headers.
              Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete",persistObjectIdModifierDTO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              // The count is the unboxed first element; a non-Integer element throws
              // ClassCastException.
              return (int) ((List)obj).get(0);
        }
        return iDataSyncRegistryService.logicalDelete(persistObjectIdModifierDTO);
    }


    /**
     * (DataSyncRegistry)批量更新
     *
     * @param dtoList 待更新数据集合
     * @return 更新后的元素模型集合
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryViewDTO> batchUpdate(@Valid List<DataSyncRegistryUpdateDTO> dtoList,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Batch update rejects a header in local mode before any record changes.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // The update DTO list travels as one argument, followed by optional headers.
              Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
              if (CollectionUtils.isEmpty(resultList)) {
                     // No updated records in the reply yields null.
                     return null;
              }
              // All returned records are converted to view DTOs.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryViewDTO.class, pattern);
        }
        return iDataSyncRegistryService.batchUpdate(dtoList);
    }


    /**
     * (DataSyncRegistry)根据IDS查询元素
     *
     * @param persistObjectIdsDecryptDTO 元素ID集合
     * @return 元素模型集合
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Batch get rejects a header in local mode.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends the ID collection and optional headers.
              Object obj = delegatorService.invoke(uri, moduleName, "batchGet",persistObjectIdsDecryptDTO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
              if (CollectionUtils.isEmpty(resultList)) {
                     // When no IDs match remotely, the caller gets null instead of an empty list.
                     return null;
              }
              // Converts each returned record with the shared pattern.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryViewDTO.class, pattern);
        }
        return iDataSyncRegistryService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * (DataSyncRegistry)批量保存元素
     *
     * @param dtoList 数据集合
     * @return 影响条数
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int save(@Valid List<DataSyncRegistrySaveDTO> dtoList)
            throws RDMAppException {
        // Header-free save sends the DTO list only.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "save",dtoList);
              // The saved count is the unboxed first element.
              return (int) ((List)obj).get(0);
        }
        return iDataSyncRegistryService.save(dtoList);
    }


    /**
     * (DataSyncRegistry) 统计
     *
     * @param dto 统计条件
     * @return 统计结果
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List statics(QueryRequestStaticsVo dto)
            throws RDMAppException {
        // Header-free statistics; the remote call sends only the statistics request.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "statics",dto);
                // The raw statistics rows are returned without conversion.
                return (List) obj;
        }
        return iDataSyncRegistryService.statics(dto);
    }


    /**
     * (DataSyncRegistry)按条件删除
     *
     * @param persistObjectIdsDecryptDTO 删除条件
     * @return 删除数据总条数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int deleteByCondition(DeleteByConditionVo persistObjectIdsDecryptDTO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Condition delete rejects a header in local mode before anything is deleted.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // The DeleteByConditionVo, named persistObjectIdsDecryptDTO here, is sent with
              // optional headers.
              Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition",persistObjectIdsDecryptDTO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              // The deleted total is unboxed from the first element.
              return (int) ((List)obj).get(0);
        }
        // The local deleteByCondition is called with the same condition object.
        return iDataSyncRegistryService.deleteByCondition(persistObjectIdsDecryptDTO);
    }


    /**
     * (DataSyncRegistry)根据IDS批量逻辑删除元素
     *
     * @param persistObjectIdsModifierDTO 元素ID集合
     * @return 删除记录总数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO)
            throws RDMAppException {
        // Header-free batch logical delete sends the ID collection only.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",persistObjectIdsModifierDTO);
              // The logically deleted total is read from element 0.
              return (int) ((List)obj).get(0);
        }
        return iDataSyncRegistryService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }


    /**
     * (DataSyncRegistry)另存为
     *
     * @param dto 规则元素
     * @return 元素模型
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public DataSyncRegistryViewDTO saveAs(@Valid DataSyncRegistrySaveAsDTO dto,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Save-as with a header rejects local mode before the copy is made.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends the SaveAs DTO and optional headers.
              Object obj = delegatorService.invoke(uri, moduleName, "saveAs",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
                if (CollectionUtils.isEmpty(resultList)) {
                        return null;
                        }
                    List<DataSyncRegistryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,
                            DataSyncRegistryViewDTO.class, pattern);
                        // Returns the first converted record, or null.
                        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDataSyncRegistryService.saveAs(dto);
    }


    /**
     * (DataSyncRegistry)批量新增
     *
     * @param dtoList 数据集合
     * @return 新创建的元素模型集合
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryViewDTO> batchCreate(@Valid List<DataSyncRegistryCreateDTO> dtoList,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Batch create with a header rejects local mode before records are created.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends the create DTO list and optional headers.
              Object obj = delegatorService.invoke(uri, moduleName, "batchCreate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              List resultList = (List) obj;
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // Converts every created record returned by the remote side.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryViewDTO.class, pattern);
        }
        return iDataSyncRegistryService.batchCreate(dtoList);
    }


    /**
     * (DataSyncRegistry)根据IDS查询元素
     *
     * @param persistObjectIdsDecryptDTO 元素ID集合
     * @return 元素模型集合
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO)
            throws RDMAppException {
        // Header-free batch get sends only the ID collection.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "batchGet",persistObjectIdsDecryptDTO);
              List resultList = (List) obj;
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // Converts the reply to view DTOs; an empty reply was already returned as null.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryViewDTO.class, pattern);
        }
        return iDataSyncRegistryService.batchGet(persistObjectIdsDecryptDTO);
    }


    /**
     * (DataSyncRegistry)删除元素
     *
     * @return 删除记录总数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Single delete with a header rejects local mode first.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends the ID DTO and optional headers under the "delete" literal, distinct from
              // "logicalDelete".
              Object obj = delegatorService.invoke(uri, moduleName, "delete",persistObjectIdModifierDTO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              // The deleted count is unboxed from the first element.
              return (int) ((List)obj).get(0);
        }
        return iDataSyncRegistryService.delete(persistObjectIdModifierDTO);
    }


    /**
     * (DataSyncRegistry)批量更新
     *
     * @param dtoList 待更新数据集合
     * @return 更新后的元素模型集合
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public List<DataSyncRegistryViewDTO> batchUpdate(@Valid List<DataSyncRegistryUpdateDTO> dtoList)
            throws RDMAppException {
        // Header-free batch update sends the DTO list only.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate",dtoList);
              List resultList = (List) obj;
              if (CollectionUtils.isEmpty(resultList)) {
                     return null;
              }
              // All returned records become view DTOs.
              return     XDMDelegatorJsonUtil.jsonToDTOList(resultList, DataSyncRegistryViewDTO.class, pattern);
        }
        return iDataSyncRegistryService.batchUpdate(dtoList);
    }

    /**
     * (DataSyncRegistry)批量保存元素
     *
     * @param dtoList 数据集合
     * @return 影响条数
     */
    @ApiOperation(value = "DataSyncRegistry")
    @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int save(@Valid List<DataSyncRegistrySaveDTO> dtoList,
               TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Save with a header rejects local mode before anything is saved.
        if(Objects.nonNull(iDataSyncRegistryService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                        "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDataSyncRegistryService)){
              // Sends the DTO list and optional headers.
              Object obj = delegatorService.invoke(uri, moduleName, "save",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
              // The saved count is unboxed from element 0.
              return (int) ((List)obj).get(0);
        }
        return iDataSyncRegistryService.save(dtoList);
    }


    /**
     * (DataSyncRegistry)删除元素
     *
     * @return 删除记录总数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO)
            throws RDMAppException {
        // Header-free single delete sends only the ID DTO.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "delete",persistObjectIdModifierDTO);
              // The count comes back as the first list element.
              return (int) ((List)obj).get(0);
        }
        return iDataSyncRegistryService.delete(persistObjectIdModifierDTO);
    }


    /**
     * (DataSyncRegistry)根据IDS批量删除
     *
     * @param persistObjectIdsDecryptDTO 元素ID集合
     * @return 删除数据总条数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsDecryptDTO)
            throws RDMAppException {
        // Header-free batch delete; the parameter holds a modifier DTO despite its decrypt-style
        // name.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "batchDelete",persistObjectIdsDecryptDTO);
              // An empty reply throws IndexOutOfBoundsException rather than returning 0.
              return (int) ((List)obj).get(0);
        }
        return iDataSyncRegistryService.batchDelete(persistObjectIdsDecryptDTO);
    }


    /**
     * (DataSyncRegistry) 统计条目数
     *
     * @param dto 查询条件
     * @return 总条目数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public long count(QueryRequestVo dto)
            throws RDMAppException {
        // Header-free count sends only the query object, with no paging.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "count",dto);
              // Parses the first element's text as a long, so both Integer and Long replies work.
              return Long.parseLong(((List) obj).get(0).toString());
        }
        return iDataSyncRegistryService.count(dto);
    }


    /**
     * (DataSyncRegistry)按条件删除
     *
     * @param persistObjectIdsDecryptDTO 删除条件
     * @return 删除数据总条数
     */
      @ApiOperation(value = "DataSyncRegistry")
      @io.swagger.v3.oas.annotations.Operation(summary = "DataSyncRegistry")
    public int deleteByCondition(DeleteByConditionVo persistObjectIdsDecryptDTO)
            throws RDMAppException {
        // Header-free condition delete sends only the DeleteByConditionVo.
        if(Objects.isNull(iDataSyncRegistryService)){
              Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition",persistObjectIdsDecryptDTO);
              // The deleted total is unboxed from the first element of the remote list.
              return (int) ((List)obj).get(0);
        }
        return iDataSyncRegistryService.deleteByCondition(persistObjectIdsDecryptDTO);
    }

}
